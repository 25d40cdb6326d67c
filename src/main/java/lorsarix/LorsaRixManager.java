/*
 * Manages the lifecycle of the fatal-hang detector and reacts to SDK events. hide starts a
 * detector, while show and dismiss interrupt it and drop it. Config-related events go through
 * restartIfNeeded, which reapplies the config and then starts or stops the detector.
 * sendCrashReport hands a cached FatalHangsSender to the CRASH executor.
 */
package lorsarix;

import app.capture.TaskRunnable;

import app.compose.screens.ScreensKt;

import app.event.keys.FeaturesFetchedEvent;
import app.event.keys.FeaturesKey;
import app.event.keys.NetworkKey;
import app.event.keys.ReproStateKey;
import app.event.keys.StateKey;

import app.diagnostics.ViewLifecycle;

import app.diagnostics4.InitRunnable;

import app.instabug.core.ServiceLocator;

import app.network3.FatalHangsSender;

import app.valteno.RensaFenConfig;
import app.valteno.RensaFenSettings;

import app.registry.WeakInstanceCache;

import app.instabug.helpers.ChatStore;

import app.survey.SyncRunnable;

import app.types.DispatchLambda;

import executor.ExecutorFactory;

import kotlin.Lazy;

import kotlinutil.Intrinsics;
import kotlinutil.Reflection;

import app.remoteconfig.ConfigApplier;

import repro.ReproConfigurationsListener;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.concurrent.ThreadPoolExecutor;

public final class LorsaRixManager implements ViewLifecycle {
    public final Lazy store     = ScreensKt.createUnsafeLazy(LazyFactory.STORE);
    public final Lazy config    = ScreensKt.createUnsafeLazy(LazyFactory.CONFIG);
    /**
     * Passed to every detector this manager creates.
     */
    public final DispatchLambda hangCallback = new DispatchLambda(28, this);
    public final Lazy reporter  = ScreensKt.createUnsafeLazy(LazyFactory.SESSION);
    /**
     * Null whenever no detector is held; startDetector checks this so it does not start a second
     * thread.
     */
    public LorsaRixDetector detector;

    public static void sendCrashReport() {
        // Inside the lock on the cache, a caller either finds a sender already cached or stores
        // the one it has just created, so the look-up and the insert happen as one step.
        synchronized (LorsaRixManager.class.getName()) {
            FatalHangsSender sender;
            synchronized (WeakInstanceCache.INSTANCE) {
                String key = Reflection.factory.getOrCreateKotlinClass(FatalHangsSender.class).toString();
                // The sender is held by a weak reference keyed on its class name, so it is built
                // again if it has been collected.
                Object cached = WeakInstanceCache.getCachedOrNull(key);
                if (cached == null) {
                    cached = new FatalHangsSender();
                    WeakInstanceCache.cache.put(key, new WeakReference<>(cached));
                }
                sender = (FatalHangsSender) cached;
            }
            ExecutorFactory.getExecutor("CRASH").execute(new SyncRunnable(11, sender));
        }
    }

    @Override
    public final void attach(Context context) {
        Intrinsics.checkNotNullParameter("context", context);
        ExecutorFactory.runInBackground(new InitRunnable(29, this));
    }

    public final RensaFenConfig getConfig() {
        return (RensaFenConfig) this.config.getValue();
    }

    @Override
    public final void dismiss() {
        LorsaRixDetector current = this.detector;
        if (current != null) {
            current.interrupt();
        }
        this.detector = null;
    }

    @Override
    public final void show() {
        LorsaRixDetector current = this.detector;
        if (current != null) {
            current.interrupt();
        }
        this.detector = null;
    }

    @Override
    public final void hide() {
        this.startDetector();
    }

    @Override
    public final void handleEvent(StateKey sdkCoreEvent) {
        Intrinsics.checkNotNullParameter("sdkCoreEvent", sdkCoreEvent);
        // NETWORK is matched by equality before the type checks, and it only triggers a send when
        // fatal hangs are enabled.
        if (sdkCoreEvent.equals(NetworkKey.NETWORK)) {
            ServiceLocator.logCrashVerbose("Fatal hangs received network activated event");
            if (((RensaFenSettings) this.getConfig()).isFatalHangsEnabled()) {
                sendCrashReport();
            }
            return;
        }
        if (sdkCoreEvent instanceof ReproStateKey) {
            ((ReproConfigurationsListener) this.store.getValue()).applyModes(((ReproStateKey) sdkCoreEvent).state);
            ((ConfigApplier) this.reporter.getValue()).apply(this.getConfig());
            return;
        }
        if (sdkCoreEvent instanceof FeaturesFetchedEvent) {
            ((ReproConfigurationsListener) this.store.getValue()).onConfigurationsReceived(((FeaturesFetchedEvent) sdkCoreEvent).response);
            // The store receives the fetched response before restartIfNeeded runs.
            this.restartIfNeeded();
            return;
        }
        if (sdkCoreEvent instanceof FeaturesKey) {
            this.restartIfNeeded();
        }
    }

    @Override
    public final void release(Context context) {
        Intrinsics.checkNotNullParameter("context", context);
        ((ReproConfigurationsListener) this.store.getValue()).onReset();
        ((ConfigApplier) this.reporter.getValue()).apply(this.getConfig());
    }

    public final void restartIfNeeded() {
        ((ConfigApplier) this.reporter.getValue()).apply(this.getConfig());
        // When fatal hangs are disabled, any running detector is stopped and a pool task is
        // queued; when they are enabled, startDetector decides whether a new detector is needed.
        if (((RensaFenSettings) this.getConfig()).isFatalHangsEnabled()) {
            this.startDetector();
        }
        else {
            LorsaRixDetector current = this.detector;
            if (current != null) {
                current.interrupt();
            }

            this.detector = null;
            ThreadPoolExecutor executor = ExecutorFactory.getInstance().threadPoolExecutor;
            if (executor != null) {
                executor.execute(new TaskRunnable(19));
            }
        }
    }

    public final void startDetector() {
        // Starts a detector only when fatal hangs are enabled, none is held and the device state
        // is positive; otherwise a repeat call does nothing.
        if (((RensaFenSettings) this.getConfig()).isFatalHangsEnabled() && this.detector == null && ChatStore.getDeviceState() > 0) {
            LorsaRixDetector detector = new LorsaRixDetector(this.hangCallback);
            detector.start();
            this.detector = detector;
        }
    }
}

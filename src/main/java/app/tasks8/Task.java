/*
 * Wraps one numbered action, a target object and an argument so the action can be handed to a
 * handler or executor as a Runnable. When run, it switches on the id, casts target and arg to the
 * types that branch expects and performs one call, such as notifying feed listeners, showing
 * views, storing SDK events under a shared string lock, syncing experiments or driving
 * monitoring-span storage. Each branch relies on its creator having paired the id with objects of
 * matching types; a mismatch surfaces as a ClassCastException only when run executes. Ids outside
 * 0 to 26 fall to the default branch, which binds a sparse array.
 */
package app.tasks8;

import lang.Pair2;
import lang.Result;
import kotlin.Unit;

import collections.MapUtils;

import app.delegate.BackgroundTask;

import kotlinutil.Intrinsics;
import runtime.Reflection;

import app.ui3.CtaLayer;
import app.ui3.SafeFrame;
import app.ui3.StoryAdView;
import app.ui3.StoryLayerListener;

import app.storage.hub.FileOperation2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.LongSparseArray;
import android.view.View;

import com.fentavio.peltedor.StoryGroupType;
import com.fentavio.peltedor.zentabex.core.STRZentaBexView;
import com.fentavio.peltedor.zentabex.listener.PeltedorZentaBexListener;
import com.fentavio.peltedor.zentabex.listener.PeltedorZentaBexPresenterListener;
import com.fentavio.peltedor.zentabex.listener.PeltedorZentaBexPresenterProductListener;
import com.fentavio.peltedor.zentabex.listener.PeltedorZentaBexProductListener;
import com.instabug.featuresrequest.FeaturesRequestPlugin;

import peltedor.model.PeltedorGroupItem;

import io.sentry.DatabaseHandle;
import io.sentry.ExperimentsSyncTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Random;

import app.bridge2.PlaceholderView;
import app.bridge2.BaseScreen;

import app.monitoring.AnalyticsFileFactory;
import app.monitoring.MonitoringDataStore;
import app.monitoring.MonitoringSpansDirectory;
import app.monitoring.SRAnalytics;
import app.monitoring.ScreenRecordingMonitor;
import app.monitoring.SessionAnalyticsTracker;
import app.monitoring.SessionFlags;

import app.ui.state.DispatchLambda;
import app.ui.state.Visibility;

import app.zentabex.ZentaBexView;
import app.report2.ComponentFactory;
import app.dispatch5.EventDispatcher;
import app.instabug.core.ServiceLocator;
import app.holder.TaggedHolder;
import app.ratingdialog.ConditionalTask;
import app.ratingdialog.RatingDialogDetection;
import errors.ErrorLogger;
import app.product.filters.InstabugLogger;
import app.tasks5.ResultKt;
import app.ui.common.DetailsSnapshot;
import app.prefs.KeyValueStore;
import app.internal.util.DisclaimerTask;
import app.internal.util.DispatchTask;
import app.instabug.core.ServiceLocatorHolder;

import callbacks.DatabaseProvider;

import checkout.address.ui.DelegateRunnable;

import executor.ExecutorFactory;

import files.DirectoryOperation;
import files.FileListProvider;
import files.FileOperation;
import files.FileSelectorStrategy;

import lorsarix.LorsaRixDetector;

import singletons.SingletonCache;

import session.incident.IncidentReporter;

import events.SessionEvent;

import cleanup.GarbageCollector;

import repository.ExperimentsRepository;

import logging.LogUtils;

import logging.InternalLogger;

import tracing.TraceSettings;

import apm.ApmConfigProvider;


import androidx.core.os.HandlerCompat;

import peltedor.footer.FooterView;

import app.models.FatalHang;

import events.EventData;

import binding.BindingHolder;
import binding.SparseBinder;

/** Runs one of several deferred actions, selected by id, on a target and an argument. */
public final class Task implements Runnable {

    /**
     * Selects the branch in run; any value without its own case, including negative ones, reaches
     * the default binding branch.
     */
    public final int id;
    /**
     * Receiver of the action; branches 7, 9, 10, 12, 15, 16 and 17 never read it and use only arg.
     */
    public final Object target;
    /**
     * Payload whose type depends on id; in case 20 the roles are swapped, with target holding the
     * span id string and arg the data store.
     */
    public final Object arg;

    /**
     * Stores the values unchecked, so type mismatches appear only when run executes.
     */
    public Task(int i, Object obj, Object obj2) {
        this.id = i;
        this.target = obj;
        this.arg = obj2;
    }

    /**
     * Every case returns right after its action, so no branch falls through into the next.
     */
    @Override
    public final void run() {
        switch (this.id) {
            // Delivers the loaded typeface to the font callback's success method.
            case 0:
                ((androidx.core.content.res.ResourcesCompat.FontCallback) this.target).onFontRetrieved((Typeface) this.arg);
                return;
            case 1:
                ZentaBexView safePeltedorZentaBexProductListener = (ZentaBexView) this.target;
                List list = (List) this.arg;
                // The product listener may be unset; when it is null the product list is dropped
                // without any callback.
                PeltedorZentaBexPresenterProductListener peltedorZentaBexProductListener = safePeltedorZentaBexProductListener.getPeltedorZentaBexProductListener();
                if (peltedorZentaBexProductListener != null) {
                    peltedorZentaBexProductListener.zentaBexHydration(safePeltedorZentaBexProductListener, list);
                }
                return;
            case 2:
                ZentaBexView safePeltedorZentaBexListener = (ZentaBexView) this.target;
                String errorMessage = (String) this.arg;
                // Same null guard as the product branch, but reports a load failure together with
                // the message.
                PeltedorZentaBexPresenterListener peltedorZentaBexListener = safePeltedorZentaBexListener.getPeltedorZentaBexListener();
                if (peltedorZentaBexListener != null) {
                    peltedorZentaBexListener.zentaBexLoadFailed(safePeltedorZentaBexListener, errorMessage);
                }
                return;
            case 3:
                LorsaRixDetector detector = (LorsaRixDetector) this.target;
                DetailsSnapshot detailsSnapshot = (DetailsSnapshot) this.arg;
                // result stays null when no incident is built; a Throwable from building,
                // reporting or invoking the detector's callback is wrapped as a failure, and only
                // a failure carrying an exception leads to the error log below.
                Object result = null;
                try {
                    FatalHang buildLorsaRix = LorsaRixDetector.buildLorsaRix(detailsSnapshot);
                    if (buildLorsaRix != null) {
                        ServiceLocatorHolder.getInstance();
                        IncidentReporter.report(buildLorsaRix);
                        detector.callback.invoke(buildLorsaRix);
                        result = Unit.INSTANCE;
                    }
                } catch (Throwable th) {
                    result = ResultKt.createFailure(th);
                }
                if (Result.exceptionOrNull(result) != null) {
                    InstabugLogger.logError("IBG-CR", "Error creating Fatal Hang incident");
                }
                return;
            case 4:
                STRZentaBexView strZentaBexView = (STRZentaBexView) this.target;
                List productInfoList = (List) this.arg;
                // Same listener lookup and null guard as case 1, applied to the other view type.
                PeltedorZentaBexProductListener peltedorZentaBexProductListener2 = strZentaBexView.getPeltedorZentaBexProductListener();
                if (peltedorZentaBexProductListener2 != null) {
                    peltedorZentaBexProductListener2.zentaBexHydration(strZentaBexView, productInfoList);
                }
                return;
            case 5:
                STRZentaBexView failedFeedView = (STRZentaBexView) this.target;
                String feedErrorMessage = (String) this.arg;
                // A missing listener means the failure message is silently dropped.
                PeltedorZentaBexListener peltedorZentaBexListener2 = failedFeedView.getPeltedorZentaBexListener();
                if (peltedorZentaBexListener2 != null) {
                    peltedorZentaBexListener2.zentaBexFailedToLoad(failedFeedView, feedErrorMessage);
                }
                return;
            case 6:
                RatingDialogDetection ratingDialogDetection = (RatingDialogDetection) this.target;
                Activity activity = (Activity) this.arg;
                Class<?> cls = activity.getClass();
                // Only an activity whose trimmed simple class name equals
                // PlayCoreDialogWrapperActivity queues follow-up work on the
                // RATING_DIALOG_EXECUTOR; any other activity, or a null name, does nothing.
                String simpleName = Reflection.factory.getOrCreateKotlinClass(cls).getSimpleName();
                if (simpleName != null && Intrinsics.areEqual(kotlin.text.StringsKt.trim(simpleName).toString(), "PlayCoreDialogWrapperActivity")) {
                    DelegateRunnable runnable = new DelegateRunnable(19, ratingDialogDetection, activity);
                    ExecutorFactory.execute(new ConditionalTask(ratingDialogDetection, runnable, 1), "RATING_DIALOG_EXECUTOR");
                    return;
                }
                return;
            case 7:
                Context context = (Context) this.arg;
                // From API level 28 an asynchronous main-looper handler is created; older levels
                // get a plain Handler on the main looper.
                Handler handler = Build.VERSION.SDK_INT >= 28 ? HandlerCompat.createAsync(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
                // Math.max(1000, 1) is always 1000, so the random offset is 0 to 999 and the delay
                // falls between 5000 and 5999 ms; a draw of 250 posts the task after 5250 ms.
                int nextInt = new Random().nextInt(Math.max(1000, 1));
                handler.postDelayed(new BackgroundTask(context, 5), nextInt + 5000);
                return;
            case 8:
                PlaceholderView placeholderView = (PlaceholderView) this.target;
                View view = (View) this.arg;
                // The placeholder's state is set to SHOW before the view becomes visible (0 is
                // View.VISIBLE), so both agree once this runs.
                Visibility visibility = Visibility.SHOW;
                placeholderView.state = visibility;
                view.setVisibility(0);
                return;
            case 9:
                // Only the argument view is touched; the target is ignored here and in cases 10
                // and 12.
                View itemView = (View) this.arg;
                itemView.setVisibility(0);
                return;
            case 10:
                View durationView = (View) this.arg;
                durationView.setVisibility(0);
                return;
            case 11:
                // The boxed Integer argument is passed straight through to the screen's cart
                // update.
                BaseScreen.applyCartView((BaseScreen) this.target, (Integer) this.arg);
                return;
            case 12:
                View groupItemView = (View) this.arg;
                groupItemView.setVisibility(0);
                return;
            case 13:
                FooterView visibilityHolder = (FooterView) this.target;
                View holderView = (View) this.arg;
                // Same pattern as case 8: the holder records SHOW, then its view is made visible.
                visibilityHolder.visibility = Visibility.SHOW;
                holderView.setVisibility(0);
                return;
            case 14:
                EventDispatcher dispatcher = (EventDispatcher) this.target;
                StoryLayerListener layerView = (StoryLayerListener) this.arg;
                // The layer is attached first, so it is already a child when the ad branch below
                // scans the children.
                dispatcher.addView(layerView);
                // Both dimensions start as the full measured size; one of them is then shrunk to
                // keep the 9:16 ratio.
                float measuredWidth = dispatcher.getMeasuredWidth();
                float measuredHeight = dispatcher.getMeasuredHeight();
                // Fit a 9:16 safe frame inside the measured bounds
                if ((float) dispatcher.getMeasuredHeight() / dispatcher.getMeasuredWidth() >= 1.7777778F) {
                    // For a 1080×2400 view the ratio 2.22 is at least 1.7777778, so height becomes
                    // 1080 × 1.7777778 = 1920 while width stays 1080.
                    measuredHeight = dispatcher.getMeasuredWidth() * 1.7777778F;
                } else {
                    // For a 1600×2000 view the ratio 1.25 is lower, so width becomes 2000 /
                    // 1.7777778 = 1125 while height stays 2000.
                    measuredWidth = dispatcher.getMeasuredHeight() / 1.7777778F;
                }
                // The second pair of the safe frame is always (0, 0).
                layerView.setSafeFrame$peltedor_release(new SafeFrame(new kotlincore.Pair2(measuredWidth, measuredHeight), new kotlincore.Pair2(Float.valueOf(0.0F), Float.valueOf(0.0F))));
                PeltedorGroupItem peltedorGroupItem = dispatcher.groupItem;
                // Only ad story groups get CTA wiring; a null group item yields a null type and
                // skips it.
                if ((peltedorGroupItem != null ? peltedorGroupItem.type : null) == StoryGroupType.Ad) {
                    // Finds the first CtaLayer among the children; later CtaLayers are ignored.
                    int childCount = dispatcher.getChildCount();
                    View ctaView = null;
                    for (int i2 = 0; i2 < childCount; i2++) {
                        View childAt = dispatcher.getChildAt(i2);
                        // A null child at an index below the child count is treated as an index
                        // error.
                        if (childAt == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        if (childAt instanceof CtaLayer) {
                            ctaView = childAt;
                            break;
                        }
                    }
                    // Without a CTA layer no ad view receives layers.
                    if (ctaView == null) {
                        return;
                    }
                    // Every StoryAdView child receives this same single-entry map keyed by cta.
                    Map mapOf = MapUtils.mapOf(new Pair2("cta", ctaView));
                    int childCount2 = dispatcher.getChildCount();
                    for (int i3 = 0; i3 < childCount2; i3++) {
                        View childAt2 = dispatcher.getChildAt(i3);
                        if (childAt2 == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        if (childAt2 instanceof StoryAdView) {
                            ((StoryAdView) childAt2).setLayers(mapOf);
                        }
                    }
                    return;
                }
                return;
            case 15:
                // Although typed as Collection, the argument must be an ArrayList because of the
                // cast inside the lock.
                Collection collection = (Collection) this.arg;
                // The string literal is interned, so cases 15, 16 and 17 lock the same object and
                // their store, enqueue and mark-synced calls never overlap.
                synchronized ("sdk_events_lock") {
                    ComponentFactory.INSTANCE.createRequestHandler().storeAll((ArrayList) collection);
                }
                return;
            case 16:
                EventData sdkEvent = (EventData) this.arg;
                synchronized ("sdk_events_lock") {
                    ComponentFactory.INSTANCE.createRequestHandler().enqueue(sdkEvent);
                }
                return;
            case 17:
                List syncedRecords = (List) this.arg;
                // The synced list is also cast to ArrayList, so arg must be one here too.
                synchronized ("sdk_events_lock") {
                    ComponentFactory.INSTANCE.createRequestHandler().markSynced((ArrayList) syncedRecords);
                }
                return;
            case 18:
                // Hands the plugin and context to the plugin's initialization step.
                FeaturesRequestPlugin.initialize$instabug_features_request_release$lambda$1$lambda$0((FeaturesRequestPlugin) this.target, (Context) this.arg);
                return;
            case 19:
                ExperimentsSyncTask syncTask = (ExperimentsSyncTask) this.target;
                String sessionId = (String) this.arg;
                try {
                    SingletonCache.getInstance();
                    ArrayList all = ExperimentsRepository.getAll();
                    // An empty list is treated like null, so nothing is stored or counted when
                    // there are no experiments.
                    List experiments = (all == null || all.isEmpty()) ? null : all;
                    if (experiments != null) {
                        // size is taken before any trimming, so the recorded total counts every
                        // experiment, not just those sent.
                        int size = experiments.size();
                        KeyValueStore keyValueStore = ((ApmConfigProvider) syncTask.configProvider).store;
                        // The limit defaults to 1000 and is read only when EXPERIMENTS_ENABLED is
                        // true; a missing store counts as disabled and takes the logging branch.
                        int limit = 1000;
                        if (keyValueStore != null ? keyValueStore.getBoolean("EXPERIMENTS_ENABLED", false) : false) {
                            KeyValueStore keyValueStore2 = ((ApmConfigProvider) syncTask.configProvider).store;
                            if (keyValueStore2 != null) {
                                limit = keyValueStore2.getInt("EXPERIMENTS_LIMIT_PER_REQUEST", 1000);
                            }
                            // Keeps the newest entries at the end: with 1200 experiments and a
                            // limit of 1000, subList(200, 1200) keeps indices 200 to 1199.
                            if (experiments.size() > limit) {
                                experiments = experiments.subList(experiments.size() - limit, experiments.size());
                            }
                            ((TaggedHolder) syncTask.holder).insertExperiments(sessionId, experiments);
                            TraceSettings traceSettings = (TraceSettings) syncTask.traceSettings;
                            DatabaseProvider databaseManager = ServiceLocator.getDatabaseManager();
                            // Counting is skipped when no database manager exists; otherwise
                            // opening, binding and counting all run while holding the trace
                            // settings lock.
                            if (databaseManager != null) {
                                synchronized (traceSettings.lock) {
                                    DatabaseHandle databaseHandle = databaseManager.openDatabase();
                                    TraceSettings.bindId(databaseHandle, sessionId);
                                    traceSettings.recordCount(databaseHandle, sessionId, "experiments_total_count", size);
                                }
                            }
                        } else {
                            ((InternalLogger) syncTask.logger).info("experiments weren't synced as Experiments seems to be disabled for your Instabug company account. Please contact support for more information.");
                        }
                    }
                } catch (Exception e) {
                    ((InternalLogger) syncTask.logger).error("Failed to store experiments", e);
                    // Any Exception is logged and reported as non-fatal rather than escaping run;
                    // Errors are not caught.
                    ErrorLogger.reportNonFatal(0, "Failed to store experiments", e);
                }
                return;
            case 20:
                String spanId = (String) this.target;
                MonitoringDataStore dataStore = (MonitoringDataStore) this.arg;
                LogUtils.debug("[Monitoring] Data store is starting a new span " + spanId + ".", "IBG-SR");
                DisclaimerTask dirProvider = dataStore.directoryProvider;
                // The span id is stored on the provider first, then the provider is invoked and
                // its result replaces the store's directory.
                dirProvider.value = spanId;
                dataStore.directory = dirProvider.invoke();
                FileOperation flusher = new FileOperation(new AnalyticsFileFactory(), 0);
                FileSelectorStrategy selectorStrategy = new FileSelectorStrategy(1);
                MonitoringSpansDirectory monitoringSpansDirectory = dataStore.directory;
                // When the provider yields no directory, no file operation runs on the span.
                if (monitoringSpansDirectory != null) {
                    new FileOperation2(flusher, selectorStrategy).operateOnSpan(monitoringSpansDirectory);
                    return;
                }
                return;
            case 21:
                FileListProvider spansSelector = (FileListProvider) this.target;
                MonitoringDataStore spansDataStore = (MonitoringDataStore) this.arg;
                LogUtils.debug("[Monitoring] Deleting multi spans data from data store", "IBG-SR");
                DirectoryOperation directoryFlusher = new DirectoryOperation(0);
                MonitoringSpansDirectory monitoringSpansDirectory2 = spansDataStore.directory;
                // Nothing is deleted if the store has no directory yet.
                if (monitoringSpansDirectory2 != null) {
                    new FileOperation2(spansSelector, directoryFlusher).operateOnSpans(monitoringSpansDirectory2);
                    return;
                }
                return;
            case 22:
                ScreenRecordingMonitor monitor = (ScreenRecordingMonitor) this.target;
                GarbageCollector garbageCollector = (GarbageCollector) this.arg;
                MonitoringSpansDirectory monitoringSpansDirectory3 = (MonitoringSpansDirectory) monitor.directoryFactory.invoke();
                // A new directory is adopted and handed to the store's executor only when the
                // factory returns one; the garbage collector below runs either way.
                if (monitoringSpansDirectory3 != null) {
                    monitor.directory = monitoringSpansDirectory3;
                    MonitoringDataStore monitoringDataStore = monitor.dataStore;
                    monitoringDataStore.executor.submit("sr-monitoring-store-exec", new DispatchTask(13, monitoringDataStore, monitoringSpansDirectory3));
                }
                LogUtils.debug("[Monitoring] Invoking garbage collector", "IBG-SR");
                garbageCollector.invoke();
                return;
            case 23:
                ScreenRecordingMonitor errorMonitor = (ScreenRecordingMonitor) this.target;
                // Forwards the throwable to the monitor's logging controller.
                errorMonitor.loggingController.onError((Throwable) this.arg);
                return;
            case 24:
                ScreenRecordingMonitor eventMonitor = (ScreenRecordingMonitor) this.target;
                SessionEvent event = (SessionEvent) this.arg;
                // Forwards the session event to the same controller.
                eventMonitor.loggingController.onEvent(event);
                return;
            case 25:
                ScreenRecordingMonitor sessionMonitor = (ScreenRecordingMonitor) this.target;
                String newSessionId = (String) this.arg;
                // The session id is recorded even when monitoring is disabled; initialization runs
                // only while enabled.
                sessionMonitor.sessionId = newSessionId;
                LogUtils.debug("[Monitoring] New session " + newSessionId + " started", "IBG-SR");
                if (sessionMonitor.enabled) {
                    sessionMonitor.initialize(newSessionId);
                    return;
                }
                return;
            case 26:
                ScreenRecordingMonitor configMonitor = (ScreenRecordingMonitor) this.target;
                SessionFlags configurations = (SessionFlags) this.arg;
                SessionAnalyticsTracker sessionAnalyticsTracker = configMonitor.loggingController;
                // The configuration update is applied to the current session when one exists.
                DispatchLambda operation = new DispatchLambda(29, configurations);
                SRAnalytics sRAnalytics = sessionAnalyticsTracker.currentSession;
                if (sRAnalytics != null) {
                    operation.invoke(sRAnalytics);
                }
                // The session is read again, and the result of SRAnalytics.copy is what gets
                // stored; both steps are skipped when there is no current session.
                SRAnalytics sRAnalytics2 = sessionAnalyticsTracker.currentSession;
                if (sRAnalytics2 != null) {
                    SRAnalytics sessionCopy = SRAnalytics.copy(sRAnalytics2);
                    sessionAnalyticsTracker.dataStore.store(sessionCopy);
                }
                return;
            default:
                // Any id without a case binds the long-keyed sparse array to the binder.
                BindingHolder.bind((SparseBinder) this.target, (LongSparseArray) this.arg);
                return;
        }
    }
}

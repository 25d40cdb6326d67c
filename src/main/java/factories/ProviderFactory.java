/*
 * Builds components on demand. Each PROVIDER_n constant carries id n, and invoke switches on that
 * id to construct one object, often by first pulling other components from ComponentRegistry or
 * Services. Invoking one provider can therefore create others first: the shared ordered executor,
 * storage context, log stores, steps captor, screenshots directory and capture root feed later
 * cases. Ids 0 to 22 build concrete objects. PROVIDER_23, like any unmatched id, returns
 * NoopProvider.EMPTY.
 */
package factories;


import dataflow.CompositeListener;
import dataflow.CustomerSource;
import dataflow.Listener;

import kotlin.Lazy;

import helpers.ArrayUtils2;

import Oa.f_2;

import core.Registry;

import app.replay2.ReplayConfig;
import sessionreplay.ReplayFactory;

import kotlin.jvm.functions.Function0;

import Vp.Intrinsics;
import Vp.Lambda;

import app.capture.AnimationDirection;
import app.capture.CaptureFactory;
import app.capture.CaptureRoot;

import app.delegate.ConfigHolder;
import app.delegate.DataHolder;

import executor.ExecutorFactory;
import executor.OrderedExecutor;

import app.gesture2.GestureTargetFinder;

import app.networkdiag.NetworkDiagnosticsSettings;

import app.payment.action.DataStore;

import app.remoteconfig.CompositeConfigApplier;
import app.remoteconfig.ConfigApplier;
import app.remoteconfig.ScreenshotsDirectory;
import app.remoteconfig.ScreenshotsExecutor;
import app.remoteconfig.StepsCaptorWrapper;
import app.remoteconfig.StepsExecutor;

import app.replay.SessionReplayStore;

import app.screencapture.ScreenCaptureGuard;

import app.serialize.JsonMapper;

import app.services.Services;

import app.storage.hub.LogStore;
import app.storage.hub.LogStoreEntry;
import app.storage.hub.LogStoreListener;
import app.storage.hub.ProcessorConfig;
import app.storage.hub.StorageContext;

import app.support3.AppContext;

import app.task.DefaultStrings;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import com.instabug.library.invocation.invoker.screenshotcaptorregistery.IBGRegistryScreenCaptureCallback;

import screens.ScreensRoot;
import app.capture.ItemPresenter;

import noop.NoopProvider;

import mapping.CustomerMapper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import networkdiagnostics.NetworkDiagnosticsManager;

import platform2.PlatformHelper;

public final class ProviderFactory extends Lambda implements Function0 {
    /**
     * Each constant passes arity 0 to Lambda, matching Function0, and its own id as the second
     * argument; ids run 0 to 23 without gaps or repeats.
     */
    public static final ProviderFactory PROVIDER_0 = new ProviderFactory(0, 0);
    public static final ProviderFactory PROVIDER_1 = new ProviderFactory(0, 1);
    public static final ProviderFactory PROVIDER_2 = new ProviderFactory(0, 2);
    public static final ProviderFactory PROVIDER_3 = new ProviderFactory(0, 3);
    public static final ProviderFactory PROVIDER_4 = new ProviderFactory(0, 4);
    public static final ProviderFactory PROVIDER_5 = new ProviderFactory(0, 5);
    public static final ProviderFactory PROVIDER_6 = new ProviderFactory(0, 6);
    public static final ProviderFactory PROVIDER_7 = new ProviderFactory(0, 7);
    public static final ProviderFactory PROVIDER_8 = new ProviderFactory(0, 8);
    public static final ProviderFactory PROVIDER_9 = new ProviderFactory(0, 9);
    public static final ProviderFactory PROVIDER_10 = new ProviderFactory(0, 10);
    public static final ProviderFactory PROVIDER_11 = new ProviderFactory(0, 11);
    public static final ProviderFactory PROVIDER_12 = new ProviderFactory(0, 12);
    public static final ProviderFactory PROVIDER_13 = new ProviderFactory(0, 13);
    public static final ProviderFactory PROVIDER_14 = new ProviderFactory(0, 14);
    public static final ProviderFactory PROVIDER_15 = new ProviderFactory(0, 15);
    public static final ProviderFactory PROVIDER_16 = new ProviderFactory(0, 16);
    public static final ProviderFactory PROVIDER_17 = new ProviderFactory(0, 17);
    public static final ProviderFactory PROVIDER_18 = new ProviderFactory(0, 18);
    public static final ProviderFactory PROVIDER_19 = new ProviderFactory(0, 19);
    public static final ProviderFactory PROVIDER_20 = new ProviderFactory(0, 20);
    public static final ProviderFactory PROVIDER_21 = new ProviderFactory(0, 21);
    public static final ProviderFactory PROVIDER_22 = new ProviderFactory(0, 22);
    public static final ProviderFactory PROVIDER_23 = new ProviderFactory(0, 23);
    /**
     * The only state of an instance; fixed at construction and used solely as invoke's switch key.
     */
    public final int id;

    public ProviderFactory(int arity, int id) {
        super(arity);
        this.id = id;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Most cases construct a new object per call; case 19 reuses the StepsExecutor singleton,
        // the default returns the shared EMPTY value, and cases that read a delegate's getValue
        // get whatever that delegate holds.
        switch (this.id) {
            case 0:
                return new GestureTargetFinder();
            case 1:
                // API level 34 is Android 14; on older releases this provider returns null, so
                // consumers of the screen-capture guard must accept its absence.
                if (Build.VERSION.SDK_INT >= 34) {
                    return new ScreenCaptureGuard(new IBGRegistryScreenCaptureCallback(ComponentRegistry.screenCaptureRegistry));
                }
                return null;
            case 2:
                // Cases 2 and 6 both return a new DefaultStrings each time.
                return new DefaultStrings();
            case 3:
                // The presenter is set as the holder's root before returning, so this provider
                // never hands out a ScreensRoot with an unset root.
                ScreensRoot itemHolder = new ScreensRoot();
                itemHolder.root = new ItemPresenter();
                return itemHolder;
            case 4:
                CaptureRoot captureRoot2 = (CaptureRoot) ComponentRegistry.captureRoot$delegate.getValue();
                StepsCaptorWrapper stepsCaptor = ComponentRegistry.getStepsCaptor();
                Intrinsics.i("root", captureRoot2);
                Intrinsics.i("rensaFenCaptor", stepsCaptor);
                return new DataStore(1);
            case 5:
                OrderedExecutor executor = ComponentRegistry.getExecutor();
                // Reading these fields only triggers the classes' static initialization.
                int contextProviderIndex = ApplicationContextProvider.index;
                int directoryFunctionIndex = AttachmentDirectoryFunction.index;
                ProcessorConfig processorConfig = new ProcessorConfig(0);
                List storedItems = ComponentRegistry.getItems();
                // The storage context combines the shared ordered executor, a new ProcessorConfig
                // and the item list ComponentRegistry returns at the moment of this call.
                return new StorageContext(executor, processorConfig, storedItems);
            case 6:
                return new DefaultStrings();
            case 7:
                OrderedExecutor executor2 = ComponentRegistry.getExecutor();
                // The mapper is built over the StorageContext held by
                // storageContextProvider$delegate, so reading it here may create that storage
                // context first.
                return new CustomerSource(executor2, new CustomerMapper((StorageContext) ComponentRegistry.storageContextProvider$delegate.getValue()));
            case 8:
                OrderedExecutor executor3 = ComponentRegistry.getExecutor();
                // Cases 8 and 13 differ only in the values given to LogStoreEntry and LogStore:
                // 1000 and 0 here, 100 and 1 there; both share the executor and coordinator from
                // ComponentRegistry.
                return new LogStore(executor3, new LogStoreEntry(1000, ComponentRegistry.getCoordinator()), 0);
            case 9:
                LogStore logStore = (LogStore) ComponentRegistry.logStore$delegate.getValue();
                Listener[] listenerArr = {new LogStoreListener(logStore)};
                f_2 listBuilder = new f_2(2);
                Lazy lazyValue = Services.reportHandlerProvider;
                // Kotlin's Lazy computes its value on the first getValue, so this may create the
                // SessionReplayStore; later calls, including case 14, receive that same store.
                SessionReplayStore sessionReplayStore = (SessionReplayStore) Services.reportHandlerProvider.getValue();
                Intrinsics.i("store", sessionReplayStore);
                listBuilder.a(new LogStoreListener(sessionReplayStore));
                listBuilder.b(listenerArr);
                ArrayList spreadItems = listBuilder.a;
                // Passing an array of exactly the list's size lets toArray fill that array and
                // return it, so the cast to Listener[] holds.
                Listener[] listeners = (Listener[]) spreadItems.toArray(new Listener[spreadItems.size()]);
                // The composite wraps listeners for both the primary log store and the session
                // replay store.
                return new CompositeListener(listeners);
            case 10:
                return new ReplayFactory();
            case 11:
                return new CaptureFactory();
            case 12:
                OrderedExecutor executor4 = ComponentRegistry.getExecutor();
                NetworkDiagnosticsSettings settings = new NetworkDiagnosticsSettings();
                int lookupIndex = ApplicationContextLookup.index;
                AppContext appContext = new AppContext(6);
                Context context = DataHolder.getApplicationContext();
                SharedPreferences sharedPreferences;
                // Without an application context, both preferences and editor stay null, yet the
                // NetworkDiagnosticsManager is still built and returned.
                if (context != null) {
                    // Mode 0 is Context.MODE_PRIVATE.
                    sharedPreferences = context.getSharedPreferences("instabug", 0);
                } else {
                    sharedPreferences = null;
                }
                appContext.preferences = sharedPreferences;
                // edit() is called once here, and that single editor is stored on appContext
                // beside the preferences it came from.
                appContext.editor = sharedPreferences != null ? sharedPreferences.edit() : null;
                // The scheduled pool and the main executor both come from the ExecutorFactory
                // instance, next to the ordered executor taken from ComponentRegistry.
                ScheduledThreadPoolExecutor scheduledExecutor = ExecutorFactory.getInstance().scheduledExecutor;
                Intrinsics.h("getInstance().scheduledExecutor", scheduledExecutor);
                Executor mainExecutor = ExecutorFactory.getInstance().mainExecutor;
                Intrinsics.h("getInstance().mainExecutor", mainExecutor);
                return new NetworkDiagnosticsManager(executor4, settings, appContext, scheduledExecutor, mainExecutor);
            case 13:
                OrderedExecutor executor5 = ComponentRegistry.getExecutor();
                return new LogStore(executor5, new LogStoreEntry(100, ComponentRegistry.getCoordinator()), 1);
            case 14:
                // Same assembly as case 9 but around the secondary log store; because the session
                // replay store comes from the same Lazy, both composites report to one store.
                LogStore logStore2 = (LogStore) ComponentRegistry.secondaryLogStore$delegate.getValue();
                Listener[] listenerArr2 = {new LogStoreListener(logStore2)};
                f_2 listBuilder3 = new f_2(2);
                Lazy lazyValue2 = Services.reportHandlerProvider;
                SessionReplayStore sessionReplayStore2 = (SessionReplayStore) Services.reportHandlerProvider.getValue();
                Intrinsics.i("store", sessionReplayStore2);
                listBuilder3.a(new LogStoreListener(sessionReplayStore2));
                listBuilder3.b(listenerArr2);
                ArrayList spreadItems2 = listBuilder3.a;
                Listener[] listeners2 = (Listener[]) spreadItems2.toArray(new Listener[spreadItems2.size()]);
                return new CompositeListener(listeners2);
            case 15:
                // The list holds the steps captor first and the screenshots executor second, and
                // CompositeConfigApplier receives them in that order; either lookup may create its
                // component.
                List appliers = ArrayUtils2.listOf(new ConfigApplier[]{ComponentRegistry.getStepsCaptor(), (ScreenshotsExecutor) ComponentRegistry.screenshotsExecutor$delegate.getValue()});
                return new CompositeConfigApplier(appliers);
            case 16:
                OrderedExecutor directoryExecutor = ComponentRegistry.getExecutor();
                ConfigHolder configHolder = ConfigHolder.INSTANCE;
                // As in case 5, these field reads only run the static initializers of the two
                // function classes before the directory is built.
                int fetcherIndex = ApplicationContextFetcher.index;
                int directoryFetcherIndex = AttachmentDirectoryFetcher.index;
                return new ScreenshotsDirectory(directoryExecutor);
            case 17:
                ScreenshotsDirectory screenshotsDirectory = ComponentRegistry.getScreenshotsDirectory();
                OrderedExecutor executor6 = ComponentRegistry.getExecutor();
                // The screenshots executor is built from the directory ComponentRegistry supplies
                // and the shared ordered executor.
                return new ScreenshotsExecutor(screenshotsDirectory, executor6);
            case 18:
                StepsCaptorWrapper stepsCaptor2 = ComponentRegistry.getStepsCaptor();
                ReplayConfig replayConfig = (ReplayConfig) ComponentRegistry.replayConfig$delegate.getValue();
                Intrinsics.i("originalCaptor", stepsCaptor2);
                Intrinsics.i("configuration", replayConfig);
                return new PlatformHelper(16, (byte) 0);
            case 19:
                Registry registry = ComponentRegistry.registry;
                // A new single-thread executor is requested on every run of this case, but it
                // reaches a StepsExecutor only when StepsExecutor.instance is still null.
                Executor executor7 = ExecutorFactory.getSingleThreadExecutor("steps-executor");
                StepsExecutor stepsExecutor;
                // Locking on the class makes the null check and the assignment one step, so
                // concurrent runs of this case end up sharing a single StepsExecutor.
                synchronized (StepsExecutor.class) {
                    if (StepsExecutor.instance == null) {
                        StepsExecutor.instance = new StepsExecutor(executor7);
                    }
                    stepsExecutor = StepsExecutor.instance;
                }
                Intrinsics.h("getInstance(\n           …VIDER_EXECUTOR)\n        )", stepsExecutor);
                OrderedExecutor executor8 = ComponentRegistry.getExecutor();
                // The wrapper pairs that singleton StepsExecutor with the ordered executor from
                // ComponentRegistry.
                return new StepsCaptorWrapper(stepsExecutor, executor8);
            case 20:
                CaptureRoot captureRoot3 = (CaptureRoot) ComponentRegistry.captureRoot$delegate.getValue();
                // Reads the CaptureRoot held by captureRoot$delegate on each call and wraps it in
                // a new AnimationDirection.
                return new AnimationDirection(captureRoot3);
            case 21:
                return new JsonMapper(5);
            case 22:
                return new CaptureRoot();
            default:
                // Reached by PROVIDER_23 and by any id outside 0 to 22; it returns the shared
                // EMPTY value instead of a new object.
                return NoopProvider.EMPTY;
        }
    }
}

package factories;

import android.content.Context;

import app.prefs.KeyValueStore;
import app.storage2.SharedPrefsProvider;

import base.Pair2;

import eventbus.EventOwner;
import eventbus.SearchRepository;

import lifecycle.LifecycleComponent;

import executor.OrderedExecutor;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Service locator of the bug-reporting layer: the shared ordered executor, the preference stores
 * and the preference properties.
 */
public final class ComponentRegistry extends core.Registry {
    /** The object's instance (read by callers as a core.Registry). */
    public static final core.Registry registry = new ComponentRegistry();

    public static volatile OrderedExecutor executor;

    /** The SDK's own views (the extra-screenshot button), skipped when the screen's private views are collected
     *  (app.internal.util.DispatchTask kind 6). GUESS: only the button the tree's resources name. */
    public static final int[] viewIds = {com.instabug.library.R_2.id_2.instabug_extra_screenshot_button};

    /** Makes the view references the collectors walk (the same helper as app.gesture2.GestureConstants'). */
    public static final app.core.AppHelper appHelper = app.gesture2.GestureConstants.DEFAULT_ARITY;

    /** The SDK's component registrar, made on first use (guess: what it is built from is not known). */
    public static final kotlin.Lazy registryLazy = kotlin.LazyKt.lazy(registry.Registrar::new);

    /** The logger whose suspended flag the screenshot button clears and sets; null until one is set. */
    public static LifecycleComponent logger;

    /** The SDK's user-attributes store component, set when the SDK sets it up (tasks.MultiTask reads it). */
    public static volatile components.Component component;

    /** The remote-config applier of the bug-reporting layer (the steps captor and screenshots executor together). */
    public static final kotlin.Lazy configApplier$delegate = kotlin.LazyKt.lazy(ProviderFactory.PROVIDER_15);

    /** The repro screenshots directory (ProviderFactory kind 16), made on first use. */
    public static final kotlin.Lazy screenshotsDirectory$delegate = kotlin.LazyKt.lazy(ProviderFactory.PROVIDER_16);

    /** The data-hub controller, on the shared ordered executor, made on first use. */
    public static volatile dhcontroller.DhController dhController;

    /** The screen-capture callbacks of the bug-reporting layer (guess: a plain list the SDK's callbacks join). */
    public static final java.util.List screenCaptureRegistry = new java.util.concurrent.CopyOnWriteArrayList();

    /** The repro-steps capture root (ProviderFactory kind 22), made on first use. */
    public static final kotlin.Lazy captureRoot$delegate = kotlin.LazyKt.lazy(ProviderFactory.PROVIDER_22);

    /** The repro-steps captor, wrapped by the repro mode (ProviderFactory kind 19), made on first use. */
    public static final kotlin.Lazy stepsCaptor$delegate = kotlin.LazyKt.lazy(ProviderFactory.PROVIDER_19);

    /** The data hub's storage context over its log stores (ProviderFactory kind 5), made on first use. */
    public static final kotlin.Lazy storageContextProvider$delegate = kotlin.LazyKt.lazy(ProviderFactory.PROVIDER_5);

    /** The data hub's log stores: the main one (kind 8, 1000 entries) and the secondary one (kind 13, 100 entries). */
    public static final kotlin.Lazy logStore$delegate = kotlin.LazyKt.lazy(ProviderFactory.PROVIDER_8);
    public static final kotlin.Lazy secondaryLogStore$delegate = kotlin.LazyKt.lazy(ProviderFactory.PROVIDER_13);

    /** The SDK's log queue (app.queue.LogQueue) that app.logs.LogMessageTask adds its entries to, made on first use. */
    public static final kotlin.Lazy logQueue = kotlin.LazyKt.lazy(app.queue.LogQueue::new);

    /** The repro screenshots executor (ProviderFactory kind 17), made on first use. */
    public static final kotlin.Lazy screenshotsExecutor$delegate = kotlin.LazyKt.lazy(ProviderFactory.PROVIDER_17);

    /** The mode and repro settings (guess: the session-replay locator's ReplayConfig, Services.getStore()). */
    public static final kotlin.Lazy replayConfig$delegate = app.services.Services.storageProvider;

    public static app.remoteconfig.StepsCaptorWrapper getStepsCaptor() {
        return (app.remoteconfig.StepsCaptorWrapper) stepsCaptor$delegate.getValue();
    }

    /** The store of the recorded repro steps, from which the repro-steps list deletes a step (the steps captor). */
    public static app.remoteconfig.StepsExecutor getStepStore() {
        return app.remoteconfig.StepsExecutor.instance != null ? app.remoteconfig.StepsExecutor.instance : (app.remoteconfig.StepsExecutor) getStepsCaptor().original;
    }

    /** The session's repro-steps state, read into a report's session data. */
    public static app.remoteconfig.ReproStepsState getStateProvider() {
        return new app.remoteconfig.ReproStepsState(getStepsCaptor());
    }

    /** The data hub's log stores, main first (the storage context's batches). */
    public static java.util.List getItems() {
        return java.util.Arrays.asList(logStore$delegate.getValue(), secondaryLogStore$delegate.getValue());
    }

    /** The coordinator the log-store entries are bound to (guess: the shared kind-0 toggles coordinator). */
    public static app.model.Coordinator getCoordinator() {
        return app.model.Coordinator.getInstance();
    }

    public static app.remoteconfig.ScreenshotsDirectory getScreenshotsDirectory() {
        return (app.remoteconfig.ScreenshotsDirectory) screenshotsDirectory$delegate.getValue();
    }

    public static dhcontroller.DhController getDhController() {
        dhcontroller.DhController controller = dhController;
        if (controller == null) {
            synchronized (ComponentRegistry.class) {
                controller = dhController;
                if (controller == null) {
                    controller = new dhcontroller.DhController(getExecutor());
                    dhController = controller;
                }
            }
        }
        return controller;
    }

    public static app.remoteconfig.ConfigApplier getConfigApplier() {
        return (app.remoteconfig.ConfigApplier) configApplier$delegate.getValue();
    }

    public static final keyboardfocus.FocusedFieldState focusManager = new keyboardfocus.FocusedFieldState();

    /** The focused text field state (app.internal.util.KeyboardFocusTracker). */
    public static keyboardfocus.FocusedFieldState getFocusManager() {
        return focusManager;
    }

    public static OrderedExecutor getExecutor() {
        OrderedExecutor orderedExecutor = executor;
        if (orderedExecutor == null) {
            synchronized (ComponentRegistry.class) {
                orderedExecutor = executor;
                if (orderedExecutor == null) {
                    int poolSize = Runtime.getRuntime().availableProcessors();
                    ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(poolSize, poolSize, 10L, TimeUnit.SECONDS, new LinkedBlockingQueue());
                    threadPoolExecutor.allowCoreThreadTimeOut(true);
                    orderedExecutor = new OrderedExecutor(threadPoolExecutor);
                    executor = orderedExecutor;
                }
            }
        }
        return orderedExecutor;
    }

    /** A resume/pause subscriber for the owner; it subscribes only once start() is called. */
    public static SearchRepository create(EventOwner owner) {
        return new SearchRepository(owner);
    }

    /** A new registry object, made on every call (app.termination.DefaultAction). GUESS: what the SDK built here is not known. */
    public static core.Registry create() {
        return new ComponentRegistry();
    }

    public static KeyValueStore getSharedPreferences(Context context, String name) {
        return new KeyValueStore(context, name);
    }

    public static KeyValueStore getPreferences(Context context, String name) {
        return getSharedPreferences(context, name);
    }

    public static KeyValueStore getKeyValueStore(Context context, String name) {
        return getSharedPreferences(context, name);
    }

    public static KeyValueStore openStore(Context context, String name) {
        return getSharedPreferences(context, name);
    }

    public static KeyValueStore openPrefs(Context context, String name) {
        return getSharedPreferences(context, name);
    }

    public static KeyValueStore getComponent(Context context, String name) {
        return getSharedPreferences(context, name);
    }

    public static KeyValueStore getStore(Context context, String name) {
        return getSharedPreferences(context, name);
    }

    /** A preference property of the "instabug" store, keyed and defaulted by the pair. */
    public static SharedPrefsProvider createProvider(Pair2 keyAndDefault) {
        return new SharedPrefsProvider((String) keyAndDefault.a, keyAndDefault.b, 1);
    }

    public static SharedPrefsProvider createSharedPrefsProvider(String key, Object defaultValue) {
        return new SharedPrefsProvider(key, defaultValue, 1);
    }

    public static SharedPrefsProvider createPreference(String key, Object defaultValue) {
        return new SharedPrefsProvider(key, defaultValue, 1);
    }

    /** The screen-capture guard (ProviderFactory kind 1; null below API 34), made on first use. */
    public static final kotlin.Lazy screenCaptureGuard$delegate = kotlin.LazyKt.lazy(ProviderFactory.PROVIDER_1);

    public static app.screencapture.ScreenCaptureGuard getScreenCaptureGuard() {
        return (app.screencapture.ScreenCaptureGuard) screenCaptureGuard$delegate.getValue();
    }

    /** The tracker of activity lifecycle events for reports. */
    public static final app.capture.ScreenEventTracker eventTracker = new app.capture.ScreenEventTracker();

    public static app.capture.ScreenEventTracker getEventTracker() {
        return eventTracker;
    }

    /** The activity lifecycle callbacks the SDK's components register to follow activities. */
    public static final app.capture.LifecycleCallbacksRegistry lifecycleCallbacks = new app.capture.LifecycleCallbacksRegistry();

    public static app.capture.LifecycleCallbacksRegistry getLifecycleCallbacks() {
        return lifecycleCallbacks;
    }

    /** The tracker of the views watched for user interactions, made on first use. */
    public static final kotlin.Lazy viewTrackerLazy = kotlin.LazyKt.lazy(app.capture.ViewTracker::new);

    /** The session replay screenshots analytics event bus, one for the process. */
    public static final kotlin.Lazy trackingServiceProvider = kotlin.LazyKt.lazy(tracking.TrackingService::new);

    /** The replays orchestrator handed to the app-start task on every activity start. */
    public static final replays.Registry replaysOrchestrator = new replays.Registry();

    public static replays.Registry getReplaysOrchestrator() {
        return replaysOrchestrator;
    }

    /** Components registered with the locator (app.tasks4.ActionRunnable kind 11 registers the bug-reporting config
     *  after a feature-state change); each once, in registration order. */
    public static final java.util.List registeredComponents = new java.util.concurrent.CopyOnWriteArrayList();

    public void register(Object component) {
        ((java.util.concurrent.CopyOnWriteArrayList) registeredComponents).addIfAbsent(component);
    }

    /** The locator itself, for the callers that reach its instance members through getInstance(). */
    public static ComponentRegistry getInstance() {
        return (ComponentRegistry) registry;
    }

    /**
     * The visual user steps screenshot directory, "vusf" under the internal instabug directory (guess: the
     * same folder app.delegate.BackgroundTask kind 2 prepares); null without an application context.
     */
    public java.io.File getScreenshotDirectory() {
        Context context = app.delegate.DataHolder.getContext();
        return context == null ? null : new java.io.File(app.core3.AppUtils.getInternalInstabugDir(context), "vusf");
    }

    /** The visual user steps screenshot directory (same as getScreenshotDirectory()). */
    public java.io.File getDirectory() {
        return getScreenshotDirectory();
    }

    /** The SDK's cache directory, "instabug" in the app cache dir (as app.cache3.ComponentHost.getCacheDir keeps it); null without an application context. */
    public java.io.File getCacheDirectory() {
        Context context = app.delegate.DataHolder.getContext();
        return context == null ? null : new java.io.File(context.getCacheDir(), "instabug");
    }

    /** The visual user steps recorded with a screenshot (model.Attachment each: step name, screenshot path, file type). */
    public static final class AttachmentsProvider {
        private final java.util.ArrayList<model.Attachment> steps = new java.util.ArrayList<>();

        public synchronized void add(model.Attachment step) {
            steps.add(step);
        }

        /** A copy of the recorded steps, oldest first. */
        public synchronized java.util.ArrayList<model.Attachment> list() {
            return new java.util.ArrayList<>(steps);
        }
    }

    private static final AttachmentsProvider attachmentsProvider = new AttachmentsProvider();

    /** The visual user steps provider (guess: the steps whose screenshots lie in the screenshot directory). */
    public static AttachmentsProvider attachmentsProvider() {
        return attachmentsProvider;
    }

    /** The folder the visual user steps' screenshots are written to: directory() = getInstance().getScreenshotDirectory(). */
    public interface DirectoryProvider {
        java.io.File directory();
    }

    public static DirectoryProvider directoryProvider() {
        return () -> getInstance().getScreenshotDirectory();
    }
}

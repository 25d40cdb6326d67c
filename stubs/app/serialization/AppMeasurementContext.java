// Stand-in for com.google.android.gms.measurement.internal.zzhy, the measurement context (Google Analytics for
// Firebase, which no registry here serves; also named measurement.MeasurementContext): the app id it measures and
// its logger.
package app.serialization;

public class AppMeasurementContext {
    public final String appId;
    public final AppLogger logger;
    // The other components, null until the measurement service creates them.
    public ServiceHelper serviceHelper;
    public AppConfig config;
    public EventManager events;
    public SessionManager sessions;
    public ClipboardHelper clipboard;
    public MeasurementTaskManager taskManager;
    /** the clock the components read; System.currentTimeMillis() stands behind it */
    public final Object clock = new Object();
    public storage.Storage storage;
    public tracking.Tracker tracker;
    public PreferenceStore preferences;
    public android.content.Context context;
    /** How many measurement components were built on this context, and how many of them finished initialising. */
    public int createdComponentCount;
    public final java.util.concurrent.atomic.AtomicInteger initializedComponentCount = new java.util.concurrent.atomic.AtomicInteger();

    public AppMeasurementContext(String appId, AppLogger logger) {
        this.appId = appId;
        this.logger = logger;
    }

    /** Throws when [logger] was not created or is not initialized yet. */
    public static void checkInitialized(AppLogger logger) {
        if (logger == null) {
            throw new IllegalStateException("Component not created");
        }
        if (!logger.initialized) {
            throw new IllegalStateException("Component not initialized: " + logger.getClass());
        }
    }

    /** The app this context measures (this context itself carries its id). */
    public AppMeasurementContext getApp() {
        return this;
    }

    public String getAppId() {
        return appId;
    }

    /** The session component; throws when it was not created yet (as AppComponentBase.getSessionManager). */
    public SessionManager getSessionService() {
        requireInitialized(sessions);
        return sessions;
    }

    public MeasurementTaskManager getTaskManager() {
        requireNonNull(taskManager);
        return taskManager;
    }

    /** Throws when [component] was not created yet. */
    public static void requireNonNull(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    /** Throws when [component] was not created yet; these components need no separate initialisation. */
    public static void requireInitialized(Object component) {
        requireNonNull(component);
    }
}

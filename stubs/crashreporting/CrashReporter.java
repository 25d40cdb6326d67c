// Plain stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics (Firebase Crashlytics, a crash
// reporting service that no registry here serves), under the name the code uses: it keeps the user id and
// whether collection is enabled; nothing is sent anywhere. init (run by Firebase's init provider stand-in) builds the
// app's crash controller and enables its uncaught-exception handling, which stores fatal crashes in its crash log,
// and registers the analytics breadcrumb receiver that logs the app's analytics events there.
package crashreporting;

public final class CrashReporter {
    private static final CrashReporter instance = new CrashReporter();

    private volatile String userId;
    public volatile boolean collectionEnabled = true;

    private CrashReporter() {
    }

    public static CrashReporter getInstance() {
        return instance;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setCrashlyticsCollectionEnabled(boolean enabled) {
        this.collectionEnabled = enabled;
    }

    /** the reporter core: its start time and the controller that keeps the session log */
    public final crashcore.CrashlyticsCore core = new crashcore.CrashlyticsCore();

    public void setCustomKey(String key, String value) {
        core.controller.setCustomKey(key, value);
    }

    /** The crash log's controller (the app's crash.CrashLogger); null until init ran. */
    public volatile crash.CrashLogger controller;

    /**
     * FirebaseCrashlytics.init, as Firebase's init provider runs it at the process start: the controller over the
     * app's files, with exception handling enabled (uncaught exceptions go to the controller's handler, then to the
     * handler that was set before).
     */
    public void init(android.content.Context context) {
        controller = new crash.CrashLogger(context);
        core.controller.crashLog = controller;
        crash.CrashLogger.attach(controller);
        // The analytics breadcrumb receiver (app.bridge3.TaggedDispatcher) takes Firebase Analytics' events into the
        // crash log of this session.
        app.bridge3.TaggedDispatcher breadcrumbs = new app.bridge3.TaggedDispatcher(0, (Object) null);
        breadcrumbs.registerReceiver(new crash.CrashBreadcrumbReceiver(new crash.AnalyticsSession(controller)));
        com.google.firebase.analytics.FirebaseAnalytics.getInstance(context).breadcrumbs = breadcrumbs;
    }
}

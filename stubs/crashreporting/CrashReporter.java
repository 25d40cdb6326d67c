// Plain stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics (Firebase Crashlytics, a crash
// reporting service that no registry here serves), under the name the code uses: it keeps the user id and
// whether collection is enabled; nothing is sent anywhere.
package crashreporting;

public final class CrashReporter {
    private static final CrashReporter instance = new CrashReporter();

    private volatile String userId;
    private volatile boolean collectionEnabled = true;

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
}

// Plain stand-in for com.singular.sdk.Singular (the Singular attribution SDK's entry point, an ad-measurement
// service that no registry here serves), under the name the code uses: it keeps whether data sharing is
// limited; nothing is sent anywhere.
package singular;

public final class Singular {
    private static volatile boolean dataSharingLimited;

    /** Init state that the app's inlined init code sets: logger, instance, re-init flag, app context, callback. */
    public static final app.adid.LogSink logger = new app.adid.LogSink("Singular");
    public static volatile SingularInstance instance;
    public static volatile boolean isInstanceReinit;
    public static volatile android.content.Context appContext;
    public static volatile Object callback;

    private Singular() {
    }

    /** Whether init has made the running instance. */
    public static boolean isInitialized() {
        return instance != null;
    }

    public static void limitDataSharing(boolean limited) {
        dataSharingLimited = limited;
    }

    /** Errors during init are logged; nothing is reported anywhere. */
    public static void reportException(Throwable throwable) {
        logger.error("Singular init error", throwable);
    }

    /** Calls queued before init would be run here; the plain stand-in queues none. */
    public static void processPending() {
    }
}

// Stand-in for the bug-reporting SDK's automatic screen-recording helper (minified name app.launch.PaymentRepository;
// the SDK is not served): a plain stand-in for a screen recorder, which never records here, so it is never active
// and refreshing or loading it does nothing.
package app.launch;

public final class PaymentRepository {
    private static final PaymentRepository instance = new PaymentRepository();

    private PaymentRepository() {
    }

    public static PaymentRepository getInstance() {
        return instance;
    }

    /** Whether automatic screen recording is on; never here. */
    public static boolean isActive() {
        return false;
    }

    /** Starts or stops recording to match the current settings; there is no recorder here. */
    public static void refresh() {
    }

    /** Loads the stored recordings for debugging; there are none here. */
    public static void loadAllForDebug() {
    }
}

// Stand-in for the bug-reporting SDK's core logger helpers as the hub code names them (app.logs.SdkLog):
// debug(message) and verbose(message) under the SDK's core tag, handed on to logging.SdkLogger.
package app.logs;

public final class SdkLog extends logging.SdkLogger {

    private static final String TAG = "IBG-Core";

    private SdkLog() {
    }

    public static void debug(String message) {
        logging.SdkLogger.debug(TAG, message);
    }

    public static void verbose(String message) {
        logging.SdkLogger.verbose(TAG, message);
    }
}

// Stand-in for the bug-reporting SDK's non-fatal report call (Instabug; name errors.ErrorLogger.report):
// the error and its message go to the log.
package errors;

import android.util.Log;

public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void report(int level, String message, Throwable error) {
        Log.e("IBG-Core", message, error);
    }

    public static void log(int level, String message, Throwable error) {
        report(level, message, error);
    }

    public static void logError(int level, String message, Throwable error) {
        report(level, message, error);
    }

    /** report(...) under the name the non-fatal reporting callers use. */
    public static void reportNonFatal(int level, String message, Throwable error) {
        report(level, message, error);
    }
}

// Stand-in for the bug-reporting SDK's logger (minified name logging.SdkLogger; the other names of it extend this
// class): hands each message on to the framework log, android.util.Log, under the SDK's tag.
package logging;

import android.util.Log;

public class SdkLogger {

    protected SdkLogger() {
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }

    /** A message at the android.util.Log priority level (2 = VERBOSE ... 6 = ERROR). */
    public static void log(int level, String message, String tag) {
        Log.println(level, tag, message);
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void info(String tag, String message) {
        Log.i(tag, message);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void error(String tag, String message) {
        Log.e(tag, message);
    }

    public static void error(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }

    public static void logError(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }

    public static void verbose(String tag, String message) {
        Log.v(tag, message);
    }

    public static void errorWithCause(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }

    public static void logDebug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void logVerbose(String tag, String message) {
        Log.v(tag, message);
    }

    public static void logError(String tag, String message) {
        Log.e(tag, message);
    }

    public static void logException(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}

// Stand-in for the bug-reporting SDK's logging extensions (minified name logging.LogUtils; message first, tag
// second): writes through android.util.Log, like logging.SdkLogger.
package logging;

import android.util.Log;

public final class LogUtils {

    private LogUtils() {
    }

    public static void debug(String message, String tag) {
        Log.d(tag, message);
    }

    public static void info(String message, String tag) {
        Log.i(tag, message);
    }

    /** The prefix, then the error's message, with the error. */
    public static void logError(String tag, StringBuilder prefix, Throwable error) {
        Log.e(tag, prefix.append(error == null ? null : error.getMessage()).toString(), error);
    }
}

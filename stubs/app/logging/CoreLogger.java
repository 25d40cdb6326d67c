// Stand-in for the bug-reporting SDK's core logger (static helpers taking the message first, then the tag):
// hands each message on to the framework log, android.util.Log; calls without a tag use the SDK's core tag.
package app.logging;

import android.util.Log;

public final class CoreLogger {

    private CoreLogger() {
    }

    public static void logDebug(String message) {
        Log.d("IBG-Core", message);
    }

    public static void logDebug(String message, String tag) {
        Log.d(tag, message);
    }

    public static void logVerbose(String message) {
        Log.v("IBG-Core", message);
    }

    public static void logInfo(String message, String tag) {
        Log.i(tag, message);
    }

    public static void logError(String message, String tag) {
        Log.e(tag, message);
    }

    public static void e(String message, String tag, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}

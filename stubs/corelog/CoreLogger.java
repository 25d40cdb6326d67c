// Stand-in for the bug-reporting SDK's core logging extensions (Instabug's logDebug/logVerbose/logInfo/logError;
// name corelog.CoreLogger in the decompiled code): hands on to android.util.Log under the SDK's "IBG-Core" tag or
// the tag given.
package corelog;

import android.util.Log;

public final class CoreLogger {

    private CoreLogger() {
    }

    public static void debug(String message) {
        Log.d("IBG-Core", message);
    }

    public static void verbose(String message) {
        Log.v("IBG-Core", message);
    }

    public static void info(String message, String tag) {
        Log.i(tag, message);
    }

    public static void error(String message, String tag) {
        Log.e(tag, message);
    }
}

// Stand-in for the bug-reporting SDK's error-log helper (not served; the tree names it logutil.LogUtils): logs the
// message prefix followed by the throwable's message, with the throwable, to android.util.Log.
package logutil;

import android.util.Log;

public final class LogUtils {
    private LogUtils() {
    }

    public static void logError(String tag, StringBuilder message, Throwable throwable) {
        Log.e(tag, message.append(throwable.getMessage()).toString(), throwable);
    }
}

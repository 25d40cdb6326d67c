// Stand-in for com.instabug.library.util.InstabugSDKLogger.e with a message prefix (Instabug Android SDK; minified
// name errorlog.ErrorLogger): logs the prefix and the error's message, with the error, to android.util.Log.
package errorlog;

import android.util.Log;

public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void logWithPrefix(Throwable error, StringBuilder prefix, String tag) {
        Log.e(tag, prefix.append(error.getMessage()).toString(), error);
    }
}

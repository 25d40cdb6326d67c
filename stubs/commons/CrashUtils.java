// Stand-in for the bug-reporting SDK's crash-module helpers (minified name commons.CrashUtils): verbose logging
// through android.util.Log, and unwrapping a kotlin.Result (a failure is logged and gives the default value).
package commons;

import android.util.Log;

import kotlin.Result;

public final class CrashUtils {
    private static final String TAG = "IBG-CR";

    private CrashUtils() {
    }

    public static void logCrashVerbose(String message) {
        Log.v(TAG, message);
    }

    public static void logCrashDebug(String message) {
        Log.d(TAG, message);
    }

    /** result is a boxed kotlin.Result value: a failure is logged as error plus its message, with the cause only when includeCause. */
    public static void logFailureIfAny(Object result, String error, boolean includeCause) {
        if (result instanceof Result.Failure) {
            Throwable failure = ((Result.Failure) result).exception;
            String message = failure.getMessage();
            Log.e(TAG, error + (message != null ? message : ""), includeCause ? failure : null);
        }
    }

    /** result is a boxed kotlin.Result value: its value, or defaultValue (and an error log) when it is a failure. */
    public static Object unwrapResult(Object result, Object defaultValue, String errorMessage) {
        if (!(result instanceof Result.Failure)) {
            return result;
        }
        Log.e(TAG, errorMessage, ((Result.Failure) result).exception);
        return defaultValue;
    }
}

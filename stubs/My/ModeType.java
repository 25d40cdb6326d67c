// Stand-in for the bug-reporting SDK's Result helpers as the decompiled code names them (My.ModeType; the SDK is not
// served): a kotlin.Result value (as the decompiled code holds it: the value, or a failure) turned into its value or a
// default, and a failure logged through android.util.Log.
package My;

import android.util.Log;

public final class ModeType {
    private ModeType() {
    }

    /** The value of result, or defaultValue when it is a failure, which is then logged with message. */
    public static Object valueOrDefault(Object result, Object defaultValue, String message, Object extra, int mask) {
        Throwable error = Gp.Result.exceptionOrNull(result);
        if (error == null) {
            return result;
        }
        Log.e("IBG-Core", message, error);
        return defaultValue;
    }

    /** Logs message at the given android.util.Log priority when result is a failure. */
    public static void logResult(int priority, Object result, String message, Object extra) {
        Throwable error = Gp.Result.exceptionOrNull(result);
        if (error != null) {
            Log.println(priority, "IBG-Core", message + "\n" + Log.getStackTraceString(error));
        }
    }
}

// Stand-in for the bug-reporting SDK's kotlin.Result helpers (Instabug; names app.util.ResultReporter,
// app.product.filters.ResultReporter and reporting.ResultReporter in the decompiled code): a failed Result is logged
// with its message and error; getOrReport gives the Result's value, or the default when it failed.
package app.util;

import android.util.Log;

public final class ResultReporter {
    private ResultReporter() {
    }

    /** The value of [result], or [defaultValue] after logging the failure. The trailing arguments are unused defaults. */
    public static Object getOrReport(Object result, Object defaultValue, String message, Object extra, int defaults) {
        if (result instanceof kotlin.Result.Failure) {
            Log.e("IBG-Core", message, ((kotlin.Result.Failure) result).exception);
            return defaultValue;
        }
        return result;
    }

    /** Logs [message] with the error at the android.util.Log [level] when [result] failed. */
    public static void report(int level, Object result, String message, Object extra) {
        if (result instanceof kotlin.Result.Failure) {
            Log.println(level, "IBG-Core", message + "\n" + Log.getStackTraceString(((kotlin.Result.Failure) result).exception));
        }
    }

    public static void reportIfFailed(int level, Object result, String message, Throwable extra) {
        report(level, result, message, extra);
    }
}

// Stand-in for the bug-reporting SDK's run-catching helper (minified name app.product.filters.SafeCall): unwraps
// a kotlin.Result; a failure is logged under the tag and gives the default value.
package app.product.filters;

import android.util.Log;

import kotlin.Result;

public final class SafeCall {
    private SafeCall() {
    }

    /** result is a boxed kotlin.Result value; flags is the Kotlin default-argument mask of the call site. */
    public static Object safely(Object result, Object defaultValue, String errorMessage, String tag, int flags) {
        if (!(result instanceof Result.Failure)) {
            return result;
        }
        Throwable exception = ((Result.Failure) result).exception;
        Log.e(tag, errorMessage + ": " + exception, exception);
        return defaultValue;
    }
}

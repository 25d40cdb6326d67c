package app.product.filters;

import base.ResultUtils;

/**
 * Reads a Result value: a failure is logged under the tag ("IBG-Core" when none is given) with the
 * message, and the value, or the default in place of a failure, is handed back. The int argument is
 * the mask of defaulted arguments of the compiled calls.
 */
public final class ResultLogger {

    private ResultLogger() {
    }

    public static Object log(int mask, Object result, String message, Object tag) {
        return logFailure(mask, result, message, tag);
    }

    public static Object logFailure(int mask, Object result, String message, Object tag) {
        Throwable error = ResultUtils.exceptionOrNull(result);
        if (error != null) {
            InstabugLogger.error(tag == null ? "IBG-Core" : (String) tag, message, error);
        }
        return result;
    }

    public static Object resultOr(Object result, Object defaultValue, String message, Object tag, int mask) {
        Throwable error = ResultUtils.exceptionOrNull(result);
        if (error == null) {
            return result;
        }
        InstabugLogger.error(tag == null ? "IBG-Core" : (String) tag, message, error);
        return defaultValue;
    }

    public static Object logOrDefault(Object result, Object defaultValue, String message, Object tag, int mask) {
        return resultOr(result, defaultValue, message, tag, mask);
    }
}

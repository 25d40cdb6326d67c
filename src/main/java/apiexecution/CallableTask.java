package apiexecution;

import app.product.filters.InstabugLogger;

/**
 * Runs a public SDK call's body that yields a value; on failure the failure is logged under the
 * call's name and the fallback is returned.
 */
public final class CallableTask implements java.util.concurrent.Callable, app.tasks3.Task {
    public final ApiCallable callable;
    public final int kind;
    public final String apiName;
    public final Object fallback;

    public CallableTask(ApiCallable callable, int kind, String apiName, Object fallback) {
        this.callable = callable;
        this.kind = kind;
        this.apiName = apiName;
        this.fallback = fallback;
    }

    @Override
    public final Object call() {
        try {
            return this.callable.call();
        } catch (Exception e) {
            InstabugLogger.logErrorWithThrowable("IBG-Core", this.apiName + " failed to execute", e);
            return this.fallback;
        }
    }

    /** Run by an executor that hands the result back: the same as {@link #call()}. */
    @Override
    public final Object run() {
        return call();
    }
}

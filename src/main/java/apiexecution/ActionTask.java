package apiexecution;

import app.product.filters.InstabugLogger;

/**
 * Runs a public SDK call's body; a failure is logged under the call's name and goes no further.
 */
public final class ActionTask implements Runnable {
    public final ApiAction action;
    public final String apiName;
    public final int kind;

    public ActionTask(ApiAction action, String apiName, int kind) {
        this.action = action;
        this.apiName = apiName;
        this.kind = kind;
    }

    @Override
    public final void run() {
        try {
            this.action.run();
        } catch (Exception e) {
            InstabugLogger.logErrorWithThrowable("IBG-Core", this.apiName + " failed to execute", e);
        }
    }
}

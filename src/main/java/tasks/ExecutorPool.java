package tasks;

import app.pool.TypedHolder;

/**
 * Holder of type 7 with a synchronized dedicated singleton and an unsynchronized shared singleton.
 */
public final class ExecutorPool extends TypedHolder {
    public static ExecutorPool dedicatedInstance;
    public static ExecutorPool sharedInstance;

    public ExecutorPool(int type) {
        super(type);
    }

    public static synchronized ExecutorPool getDedicatedInstance() {
        if (dedicatedInstance == null) {
            dedicatedInstance = new ExecutorPool(7);
        }
        return dedicatedInstance;
    }

    /**
     * Not synchronized, so concurrent first calls may each create an instance and one may be
     * replaced.
     */
    public static ExecutorPool getSharedInstance() {
        if (sharedInstance == null) {
            sharedInstance = new ExecutorPool(7);
        }
        return sharedInstance;
    }
}

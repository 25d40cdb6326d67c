package app.review;

import tasks.LocationListener;

/**
 * A unit of work whose failures are reported to the optional callback and never rethrown.
 */
public abstract class ReviewTask implements Runnable {
    public final LocationListener callback;

    public ReviewTask(LocationListener callback) {
        this.callback = callback;
    }

    /**
     * Subclasses implement the actual work here. Exceptions thrown during {@link #execute()} are
     * caught and forwarded to the task's {@link LocationListener} callback.
     */
    public abstract void execute();

    @Override
    public final void run() {
        // Only Exception is caught, so Errors still escape from run().
        try {
            execute();
        } catch (Exception ex) {
            if (callback != null) {
                callback.c(ex);
            }
        }
    }

    /**
     * Tasks built with this constructor drop their failures silently.
     */
    public ReviewTask() {
        this.callback = null;
    }
}

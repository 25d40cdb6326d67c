// Stand-in for the bug-reporting SDK's APM sessions sync task (name app.apm.ApmSyncTask in the decompiled code): the
// session syncer, configuration provider and logger its request callback uses, and finish(), which ends the task.
package app.apm;

public final class ApmSyncTask {
    public final Object syncer;
    public final Object configProvider;
    public final Object logger;
    /** Run once when the task ends; may be null. */
    public final Runnable onFinish;
    public volatile boolean finished;

    public ApmSyncTask(Object syncer, Object configProvider, Object logger, Runnable onFinish) {
        this.syncer = syncer;
        this.configProvider = configProvider;
        this.logger = logger;
        this.onFinish = onFinish;
    }

    public void finish() {
        if (finished) {
            return;
        }
        finished = true;
        if (onFinish != null) {
            onFinish.run();
        }
    }
}

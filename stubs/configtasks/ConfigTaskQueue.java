// Stand-in for the bug-reporting SDK's (Instabug session replay; not served) configuration task queue (minified name
// configtasks.ConfigTaskQueue), written from app.task3.TaskDispatcher kind 15: configuration changes run one after
// another on the session replay's ordered executor, after the work already queued there.
package configtasks;

import executor.OrderedExecutor;

public final class ConfigTaskQueue {
    public final OrderedExecutor executor;

    public ConfigTaskQueue(OrderedExecutor executor) {
        this.executor = executor;
    }

    public void enqueue(Runnable task) {
        executor.executeOrdered(task, "SR-ordered-exec");
    }
}

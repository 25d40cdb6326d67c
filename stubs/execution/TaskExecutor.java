// Stand-in for the bug-reporting SDK's task executor (minified name execution.TaskExecutor; SDK not served), written
// from app.capture.DeferredTask kind 1: the served ExecutorService it submits wrapped callables to.
package execution;

import java.util.concurrent.ExecutorService;

public final class TaskExecutor {
    public final ExecutorService executor;

    public TaskExecutor(ExecutorService executor) {
        this.executor = executor;
    }
}

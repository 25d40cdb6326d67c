// Stand-in for the bug-reporting SDK's task wrapper (minified name tasks.TaskWrapper): runs the wrapped task and
// hands any throwable to the SDK's error reporter instead of letting it reach the pool thread.
package tasks;

import errors.ErrorReporter;

public class TaskWrapper implements Runnable {
    public final Runnable task;
    public final int kind;

    public TaskWrapper(Runnable task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            this.task.run();
        } catch (Throwable e) {
            ErrorReporter.report(e);
            if (e instanceof OutOfMemoryError) {
                ErrorReporter.reportOutOfMemory((OutOfMemoryError) e);
            }
        }
    }
}

/*
 * Runs a wrapped task in one of two modes chosen by kind, and only while the executor factory
 * instance is non-null; otherwise it does nothing. Kind 0 calls the task directly and catches any
 * throwable. Any other kind runs the task through a TaskWrapper with mode 2.
 */
package executor;

import app.product.filters.InstabugLogger;
import tasks.TaskWrapper;

public final class GuardedRunnable implements Runnable {
    public final int kind;
    public final Runnable task;

    public GuardedRunnable(Runnable runnable, int kind) {
        this.kind = kind;
        this.task = runnable;
    }

    public final void run() {
        switch (this.kind) {
            case 0:
                Runnable runnable = this.task;
                if (ExecutorFactory.getInstance() != null) {
                    try {
                        runnable.run();
                        return;
                    } catch (Throwable e) {
                        // Caught throwables are logged under the core tag and swallowed, with a
                        // separate message when memory runs out.
                        if (e instanceof OutOfMemoryError) {
                            InstabugLogger.logErrorWithThrowable("IBG-Core", "low memory, can't run i/o task", e);
                            return;
                        }
                        InstabugLogger.logErrorWithThrowable("IBG-Core", "Error while running IO task", e);
                        return;
                    }
                }
                return;
            default:
                Runnable runnable2 = this.task;
                if (ExecutorFactory.getInstance() != null) {
                    new TaskWrapper(runnable2, 2).run();
                    return;
                }
                return;
        }
    }
}

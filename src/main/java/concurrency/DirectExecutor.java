/*
 * Executor whose behaviour is chosen by the variant given at construction: variant 0 drops every
 * task, and any other value runs it at once on the calling thread.
 */
package concurrency;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    public final int variant;

    public DirectExecutor(int variant) {
        this.variant = variant;
    }

    private final void drain(Runnable runnable) {}

    @Override
    public final void execute(Runnable command) {
        switch (this.variant) {
            case 0:
                // Variant 0 discards the task.
                break;
            default:
                command.run();
                break;
        }
    }
}

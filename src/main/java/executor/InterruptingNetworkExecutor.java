/*
 * Network single-thread executor. On each new submission, if its worker is in a timed wait, it
 * discards queued work and interrupts that worker before queueing the new task.
 */
package executor;

import app.delegate.TaskRunnable;

public final class InterruptingNetworkExecutor extends NetworkSingleExecutor {
    public Thread worker;

    public final synchronized void execute(Runnable runnable) {
        Thread thread = this.worker;
        // A null worker gives a null state, so nothing is cleared.
        if ((thread != null ? thread.getState() : null) == Thread.State.TIMED_WAITING) {
            getQueue().clear();
            thread = this.worker;
            if (thread != null) {
                thread.interrupt();
            }
        }
        super.execute(new TaskRunnable(4, this, runnable));
    }

    public InterruptingNetworkExecutor(String str) {
        super(str);
    }
}

/*
 * Runs submitted tasks one at a time and in submission order on a wrapped executor, with the queue
 * and the active task guarded by one lock.
 */
package app.compat;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

import tasks.SerialTask;

public final class SerialExecutor implements Executor {
    public Runnable active;
    public final Executor executor;
    public final Object lock;
    public final ArrayDeque tasks;

    public SerialExecutor(Executor f_2) {
        this.lock = new Object();
        this.tasks = new ArrayDeque();
        this.executor = f_2;
    }

    /**
     * On an empty queue poll gives null and active becomes null, so the next execute starts its
     * task at once.
     */
    public final void scheduleNext() {
        synchronized (this.lock) {
            Runnable runnable = (Runnable) this.tasks.poll();
            this.active = runnable;
            if (runnable != null) {
                this.executor.execute(runnable);
            }
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        synchronized (this.lock) {
            this.tasks.add(new SerialTask(8, this, runnable));
            // A task starts only when none is active; otherwise the new one waits in the queue.
            if (this.active == null) {
                scheduleNext();
            }
        }
    }
}

package tasks;

import app.compat.SerialExecutor;

/**
 * The queued step of SerialExecutor (kind 8, the only kind its caller builds): runs the submitted
 * runnable, then lets the executor start the next one.
 */
public final class SerialTask implements Runnable {
    public final int kind;
    public final Object owner;
    public final Runnable runnable;

    public SerialTask(int kind, Object owner, Runnable runnable) {
        this.kind = kind;
        this.owner = owner;
        this.runnable = runnable;
    }

    @Override
    public void run() {
        try {
            runnable.run();
        } finally {
            ((SerialExecutor) owner).scheduleNext();
        }
    }
}

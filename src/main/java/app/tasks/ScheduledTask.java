package app.tasks;

/**
 * Follow-up posted one second after the recording service was asked to start (kind 2).
 * GUESS: no body is known; the session it was made for is kept.
 */
public final class ScheduledTask implements Runnable {
    public final int kind;
    public final Object target;

    public ScheduledTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
    }
}

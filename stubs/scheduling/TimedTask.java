// Stand-in for the scheduler's timed task (scheduling.TimedTask): a time and an id, as the callers give them.
package scheduling;

public final class TimedTask implements Task {
    public final long time;
    public final int id;

    public TimedTask(long time, int id) {
        this.time = time;
        this.id = id;
    }
}

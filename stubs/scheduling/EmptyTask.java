// Stand-in for the scheduler's task handed back when there is no queue (scheduling.EmptyTask): nothing to run.
package scheduling;

public final class EmptyTask implements Task {
    public static final EmptyTask INSTANCE = new EmptyTask();

    private EmptyTask() {
    }
}

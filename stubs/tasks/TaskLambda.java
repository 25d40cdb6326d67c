// Stand-in for a minified Runnable group that the code names tasks.TaskLambda; kind 25 is the Singular
// attribution SDK's task that re-handles the opening link after a re-init. The plain Singular stand-in sends
// nothing, so the task does nothing.
package tasks;

public final class TaskLambda implements Runnable {
    public final int kind;
    public final Object target;

    public TaskLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
    }
}

// Stand-in for com.google.android.gms.tasks.Task (Play services tasks), which the code names tasks.Task2:
// wraps the served task and hands each call on to it.
package tasks;

public class Task2 {
    public final com.google.android.gms.tasks.Task task;

    public Task2(com.google.android.gms.tasks.Task task) {
        this.task = task;
    }

    public boolean isSuccessful() {
        return task.isSuccessful();
    }

    public Exception getException() {
        return task.getException();
    }
}

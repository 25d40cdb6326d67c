// Stand-in for com.google.android.gms.tasks.Task (Play services tasks), which the code names tasks.Task2:
// wraps the served task and hands each call on to it. Made with no task, it is the task of its own served
// TaskCompletionSource (the SDK's TaskImpl), which setResult/setException complete and cancel() cancels through
// a served CancellationTokenSource.
package tasks;

import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.Executor;

public class Task2 {
    public final com.google.android.gms.tasks.Task task;
    private final TaskCompletionSource source;
    private final CancellationTokenSource cancellation;

    public Task2(com.google.android.gms.tasks.Task task) {
        this.task = task;
        this.source = null;
        this.cancellation = null;
    }

    public Task2() {
        this.cancellation = new CancellationTokenSource();
        this.source = new TaskCompletionSource(cancellation.getToken());
        this.task = source.getTask();
    }

    public boolean isSuccessful() {
        return task.isSuccessful();
    }

    public boolean isCanceled() {
        return task.isCanceled();
    }

    public Exception getException() {
        return task.getException();
    }

    public Object getResult() {
        return task.getResult();
    }

    public void setResult(Object result) {
        source.setResult(result);
    }

    public void setException(Exception exception) {
        source.setException(exception);
    }

    public void cancel() {
        cancellation.cancel();
    }

    public Task2 addOnSuccessListener(Executor executor, OnSuccessListener listener) {
        task.addOnSuccessListener(executor, listener);
        return this;
    }

    public Task2 addOnFailureListener(Executor executor, OnFailureListener listener) {
        task.addOnFailureListener(executor, listener);
        return this;
    }

    public Task2 addOnCompleteListener(Executor executor, OnCompleteListener listener) {
        task.addOnCompleteListener(executor, listener);
        return this;
    }
}

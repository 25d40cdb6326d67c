// Stand-in for Play services tasks' continuation listeners (zzc continueWith / zzd continueWithTask; internal, not
// served; minified name tasks.ContinuationTask): the continuation, applied to a finished task on the executor
// (app.task3.TaskDispatcher kinds 1 and 2), and the dependent task it completes; as a listener of the task the
// continuation returned, it hands that task's outcome on to the dependent.
package tasks;

import app.task3.TaskDispatcher;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import java.util.concurrent.Executor;

public final class ContinuationTask implements OnSuccessListener, OnFailureListener, OnCompleteListener {
    public final Executor executor;
    public final TaskContinuation continuation;
    public final Task2 source;
    /** 1 for continueWith (the result is the value), 2 for continueWithTask (the result is a task). */
    public final int kind;

    public ContinuationTask(Executor executor, TaskContinuation continuation, Task2 source, int kind) {
        this.executor = executor;
        this.continuation = continuation;
        this.source = source;
        this.kind = kind;
    }

    /** Runs the continuation over the finished task on the executor. */
    public void onTaskFinished(Task2 finished) {
        executor.execute(new TaskDispatcher(kind, this, finished));
    }

    public void fail(Exception exception) {
        source.setException(exception);
    }

    @Override
    public void onSuccess(Object result) {
        source.setResult(result);
    }

    @Override
    public void onFailure(Exception exception) {
        source.setException(exception);
    }

    @Override
    public void onComplete(com.google.android.gms.tasks.Task task) {
        if (task.isCanceled()) {
            source.cancel();
        }
    }

    /** A continuation over a finished task (Play services' Continuation.then). */
    public interface TaskContinuation {
        Object apply(Task2 task) throws Exception;
    }
}

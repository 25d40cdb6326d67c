// Stand-in for androidx.loader's ModernAsyncTask worker callable as the minified code names it
// (callables.TaskCallable; a private inner class of the served library). Kind 4 (app.task3.BackgroundTask): marks
// the task invoked, runs the loader's loadInBackground at background priority and posts the result to the main
// thread, as ModernAsyncTask's mWorker with AsyncTaskLoader.LoadTask.doInBackground does.
package callables;

import android.os.Binder;
import android.os.Process;

import androidx.core.os.OperationCanceledException;

import app.task3.BackgroundTask;

import java.util.concurrent.Callable;

public final class TaskCallable implements Callable {
    public final int kind;
    public final Object owner;

    public TaskCallable(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object call() {
        if (this.kind != 4) {
            throw new IllegalStateException("Unknown callable kind " + this.kind);
        }
        BackgroundTask task = (BackgroundTask) this.owner;
        task.resultSuppressed.set(true);
        Object result = null;
        try {
            Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
            try {
                result = task.delegate.loadInBackground();
            } catch (OperationCanceledException e) {
                if (!task.cancelled.get()) {
                    throw e;
                }
            }
            Binder.flushPendingCommands();
        } catch (Throwable t) {
            task.cancelled.set(true);
            throw t;
        } finally {
            task.postResult(result);
        }
        return result;
    }
}

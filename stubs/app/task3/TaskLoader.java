// Stand-in for androidx.loader's AsyncTaskLoader as the minified code names it (app.task3.TaskLoader; its dispatch
// methods are package-private in the served class): a served Loader that runs its load on an app.task3.BackgroundTask
// (ModernAsyncTask) and delivers the result, or the cancellation, on the main thread.
package app.task3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.loader.content.Loader;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public abstract class TaskLoader extends Loader {
    private static final Executor EXECUTOR = Executors.newCachedThreadPool();

    private final Handler handler = new Handler(Looper.getMainLooper());
    public volatile BackgroundTask task;
    public volatile BackgroundTask cancellingTask;

    public TaskLoader(Context context) {
        super(context);
    }

    /** The work of the load, run off the main thread. */
    public abstract Object loadInBackground();

    /** Frees a result that arrived after its load was cancelled. */
    public void onCanceled(Object data) {
    }

    @Override
    protected void onForceLoad() {
        super.onForceLoad();
        cancelLoad();
        task = new BackgroundTask(this);
        executePendingTask();
    }

    public void executePendingTask() {
        BackgroundTask pending = task;
        if (cancellingTask == null && pending != null) {
            if (pending.runScheduled) {
                pending.runScheduled = false;
                handler.removeCallbacks(pending);
            }
            if (pending.status != TaskStatus.PENDING) {
                return;
            }
            pending.status = TaskStatus.RUNNING;
            EXECUTOR.execute(pending.future);
        }
    }

    public void dispatchOnCancelled(BackgroundTask finished, Object data) {
        onCanceled(data);
        if (cancellingTask == finished) {
            rollbackContentChanged();
            cancellingTask = null;
            deliverCancellation();
            executePendingTask();
        }
    }

    public void dispatchOnLoadComplete(BackgroundTask finished, Object data) {
        if (task != finished) {
            dispatchOnCancelled(finished, data);
        } else if (isAbandoned()) {
            onCanceled(data);
        } else {
            commitContentChanged();
            task = null;
            deliverResult(data);
        }
    }
}

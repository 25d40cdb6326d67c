/*
 * Runs a loader's background work as a TaskFuture and hands its outcome back on the main thread.
 * When the future finishes, postResult posts a type-0 TaskDispatcher that reports completion or
 * cancellation to the delegate loader and then sets status to FINISHED. Running this object itself
 * clears runScheduled and lets the loader execute its pending work.
 */
package app.task3;

import callables.TaskCallable;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicBoolean;

public final class BackgroundTask implements Runnable {
    public static Handler mainHandler = null;
    public final TaskLoader delegate;
    public final TaskFuture future;
    public final AtomicBoolean cancelled = new AtomicBoolean();
    public final AtomicBoolean resultSuppressed = new AtomicBoolean();
    public volatile TaskStatus status = TaskStatus.PENDING;
    public boolean runScheduled;

    public BackgroundTask(TaskLoader taskLoader) {
        this.delegate = taskLoader;
        TaskFuture taskFuture = new TaskFuture(this, new TaskCallable(4, this));
        this.future = taskFuture;
    }

    public final void postResult(Object obj) {
        Handler foregroundHandler;
        // The class lock ensures that only one shared main-looper Handler is created, even when
        // tasks finish on different threads.
        synchronized (BackgroundTask.class) {
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            foregroundHandler = mainHandler;
        }
        foregroundHandler.post(new TaskDispatcher(0, this, obj));
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.runScheduled = false;
        TaskLoader taskLoader = this.delegate;
        taskLoader.executePendingTask();
    }
}

package async;

import executor.SettableFuture;

import Vp.k_2;

import app.callbacks.Callbacks;

import crashes.CrashRecord;

import com.instabug.featuresrequest.ui.custom.n_2;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import listeners.ResultTask;

/**
 * Bridges request callbacks to a Future: each success or failure is wrapped in a ResultTask
 * and handed to delegate, which also answers every Future query.
 */
public final class QueuedFuture implements Callbacks, Future {
    public final n_2 view;
    public final CrashRecord listener;
    public final SettableFuture delegate;

    @Override
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        // The unit argument is passed to k_2.h together with a label before the timed wait.
        k_2.h("get(...)", unit);
        // The timed result is cast to Runnable, so callers receive the queued task, not the raw
        // result.
        return (Runnable) delegate.get(timeout, unit);
    }

    public QueuedFuture(n_2 view, CrashRecord listener) {
        this.view = view;
        this.listener = listener;
        delegate = new SettableFuture();
    }

    @Override // app.callbacks.Callbacks
    public final void onSuccess(Object result) {
        // The trailing 1 marks this task as the success path; onError builds the same task with
        // 0.
        ResultTask task = new ResultTask(this, result, 1);
        delegate.complete(task);
    }

    @Override
    public final Runnable get() throws InterruptedException, ExecutionException {
        // Reads delegate's inner future directly instead of going through the timed get.
        return (Runnable) delegate.task.get();
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        return delegate.cancel(mayInterruptIfRunning);
    }

    @Override
    public final boolean isCancelled() {
        return delegate.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return delegate.isDone();
    }

    @Override // app.callbacks.Callbacks
    public final void onError(Object result) {
        ResultTask task = new ResultTask(this, result, 0);
        delegate.complete(task);
    }
}

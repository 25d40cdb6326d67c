/*
 * Future completed by hand. complete or cancel offers one outcome supplier into a one-slot queue,
 * so only the first such call succeeds and later calls return false. On success, the inner
 * FutureTask is run or cancelled and the registered callbacks fire. get delegates to the
 * FutureTask, while isDone and isCancelled read the slot.
 */
package executor;

import app.internal.util.TaskAdapter;
import kotlinutil.Intrinsics;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class SettableFuture implements Future {
    public final LinkedBlockingQueue outcomeQueue = new LinkedBlockingQueue(1);
    public final FutureTask task = new FutureTask(new TaskAdapter(5, this));

    /** Runnables waiting for an outcome (addCallback); each runs once. */
    public final java.util.concurrent.CopyOnWriteArrayList callbacks = new java.util.concurrent.CopyOnWriteArrayList();

    /** Runs callback once the future is done: at once if it already is, else when complete or cancel sets the outcome. */
    public final void addCallback(Runnable callback) {
        this.callbacks.add(callback);
        // Removing before running means a callback racing with runCallbacks is run by only one of
        // them.
        if (isDone() && this.callbacks.remove(callback)) {
            callback.run();
        }
    }

    private void runCallbacks() {
        // Iterates a snapshot, so callbacks added meanwhile are run by addCallback's own isDone
        // check.
        for (Object callback : this.callbacks) {
            if (this.callbacks.remove(callback)) {
                ((Runnable) callback).run();
            }
        }
    }

    public final Object get() throws InterruptedException, ExecutionException {
        return this.task.get();
    }

    public final Object get(long j, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        Intrinsics.checkNotNull("unit", timeUnit);
        return this.task.get(j, timeUnit);
    }

    public final boolean complete(Object obj) {
        boolean offer = this.outcomeQueue.offer(new ValueSupplier(obj));
        if (offer) {
            this.task.run();
            runCallbacks();
        }
        return offer;
    }

    public final boolean cancel(boolean z) {
        boolean offer = this.outcomeQueue.offer(CancelledSupplier.INSTANCE);
        if (offer) {
            // Blocked get calls then see CancellationException from the FutureTask.
            this.task.cancel(z);
            runCallbacks();
        }
        return offer;
    }

    public final boolean isCancelled() {
        return Intrinsics.areEqual(this.outcomeQueue.peek(), CancelledSupplier.INSTANCE);
    }

    public final boolean isDone() {
        // XOR with true negates, so the future is done exactly when an outcome is stored.
        return this.outcomeQueue.isEmpty() ^ true;
    }
}

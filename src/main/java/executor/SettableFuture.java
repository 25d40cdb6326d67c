package executor;

import app.internal.util.TaskAdapter;
import kotlinutil.ParamChecks;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Future completed by hand. The single-slot queue lets only the first complete or cancel win;
 * later calls return false and change nothing.
 */
public final class SettableFuture implements Future {
    public final LinkedBlockingQueue outcomeQueue = new LinkedBlockingQueue(1);
    public final FutureTask task = new FutureTask(new TaskAdapter(5, this));

    public final Object get() throws InterruptedException, ExecutionException {
        return this.task.get();
    }

    public final Object get(long j, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        ParamChecks.checkNotNull("unit", timeUnit);
        return this.task.get(j, timeUnit);
    }

    public final boolean complete(Object obj) {
        boolean offer = this.outcomeQueue.offer(new ValueSupplier(obj));
        if (offer) {
            // Running the task evaluates the adapter, which presumably reads the stored outcome,
            // and releases waiters in get.
            this.task.run();
        }
        return offer;
    }

    public final boolean cancel(boolean z) {
        boolean offer = this.outcomeQueue.offer(CancelledSupplier.INSTANCE);
        if (offer) {
            // Cancel is applied to the task only when the cancellation marker took the slot, so a
            // completed value is never overridden.
            this.task.cancel(z);
        }
        return offer;
    }

    public final boolean isCancelled() {
        return ParamChecks.areEqual(this.outcomeQueue.peek(), CancelledSupplier.INSTANCE);
    }

    public final boolean isDone() {
        // Done once any outcome, value or cancellation, occupies the slot.
        return this.outcomeQueue.isEmpty() ^ true;
    }
}

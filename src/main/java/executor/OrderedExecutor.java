/*
 * ExecutorService that forwards every standard call to a wrapped thread pool and adds keyed
 * submission. Tasks sharing a string key are wrapped in OrderedRunnable and kept in a per-key
 * LinkedList stored in keyQueues. On a key's first use, runOrdered creates the queue and starts
 * that task at once; later tasks for the key are appended to its queue. The map changes only while
 * a lock is held, and the first task starts after that lock is released.
 */
package executor;

import app.adid.OrderedRunnable;
import kotlinutil.Intrinsics;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class OrderedExecutor implements ExecutorService {
    public final ExecutorService delegate;
    /**
     * Maps each key to its waiting OrderedRunnables, in key insertion order; a key's first task is
     * executed directly rather than queued.
     */
    public volatile LinkedHashMap keyQueues;

    public OrderedExecutor(ThreadPoolExecutor threadPoolExecutor) {
        this.delegate = threadPoolExecutor;
        this.keyQueues = new LinkedHashMap();
    }

    // Tasks sharing a key are queued and run one after another.
    public final void runOrdered(Runnable runnable, String str) {
        Queue queue;
        OrderedRunnable orderedRunnable;
        boolean isNewKey;
        // Locks on an interned string literal, so every instance of this class shares one lock.
        synchronized ("OrderedExecutor") {
            queue = (Queue) this.keyQueues.get(str);
            if (queue == null) {
                this.keyQueues.put(str, new LinkedList());
                // Re-read after put so that queue is the very object now stored in the map.
                queue = (Queue) this.keyQueues.get(str);
                isNewKey = true;
            } else {
                isNewKey = false;
            }
            // The wrapper carries the key's queue; for a new key that queue is still empty.
            orderedRunnable = new OrderedRunnable(this, str, runnable, queue);
            if (!isNewKey) {
                LinkedList queue2 = (LinkedList) queue;
                if (queue2 != null) {
                    // If the key's entry is absent, the queue is put back and the task runs now
                    // instead of waiting.
                    if (this.keyQueues.get(str) == null) {
                        this.keyQueues.put(str, queue2);
                        execute(orderedRunnable);
                    } else {
                        queue2.offerLast(orderedRunnable);
                    }
                }
            }
        }
        // Started after the lock is released, so the delegate call happens without holding it.
        if (isNewKey) {
            execute(orderedRunnable);
        }
    }

    public final boolean awaitTermination(long j, TimeUnit timeUnit) throws InterruptedException {
        return this.delegate.awaitTermination(j, timeUnit);
    }

    /**
     * Plain execute bypasses key ordering and goes straight to the delegate.
     */
    public final void execute(Runnable runnable) {
        this.delegate.execute(runnable);
    }

    // executeOrdered and submitOrdered under the forms the callers use (key last or first).
    public final void execute(Runnable runnable, String str) {
        executeOrdered(runnable, str);
    }

    public final void execute(String str, Runnable runnable) {
        executeOrdered(runnable, str);
    }

    /**
     * Keyed, unlike the other submit overloads.
     */
    public final FutureTask submit(String str, Callable callable) {
        return submitOrdered(str, callable);
    }

    public final void executeOrdered(Runnable runnable, String str) {
        // Both arguments must be non-null before ordering starts.
        Intrinsics.checkNotNull("key", str);
        Intrinsics.checkNotNull("runnable", runnable);
        runOrdered(runnable, str);
    }

    public final List invokeAll(Collection collection) throws InterruptedException {
        return this.delegate.invokeAll(collection);
    }

    public final Object invokeAny(Collection collection) throws InterruptedException, ExecutionException {
        return this.delegate.invokeAny(collection);
    }

    public final boolean isShutdown() {
        return this.delegate.isShutdown();
    }

    public final boolean isTerminated() {
        return this.delegate.isTerminated();
    }

    public final void shutdown() {
        this.delegate.shutdown();
    }

    public final List shutdownNow() {
        return this.delegate.shutdownNow();
    }

    public final Future submit(Runnable runnable) {
        return this.delegate.submit(runnable);
    }

    public final List invokeAll(Collection collection, long j, TimeUnit timeUnit) throws InterruptedException {
        return this.delegate.invokeAll(collection, j, timeUnit);
    }

    public final Object invokeAny(Collection collection, long j, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.delegate.invokeAny(collection, j, timeUnit);
    }

    public final Future submit(Runnable runnable, Object obj) {
        return this.delegate.submit(runnable, obj);
    }

    public final Future submit(Callable callable) {
        return this.delegate.submit(callable);
    }

    public final FutureTask submitOrdered(String str, Callable callable) {
        Intrinsics.checkNotNull("key", str);
        Intrinsics.checkNotNull("callable", callable);
        // The FutureTask serves both as the queued runnable and as the caller's handle to the
        // callable's result or exception.
        FutureTask futureTask = new FutureTask(callable);
        runOrdered(futureTask, str);
        return futureTask;
    }
}

/*
 * Single-thread pool that reports, through an optional callback, each time a task finishes and
 * nothing else is queued. Every runnable passed to execute is wrapped in a TaskWrapper with mode 2
 * before it reaches the pool. afterExecute checks the queue after each run and passes the
 * executor's identifier to onIdle.
 */
package executor;

import errors.ErrorReporter;
import tasks.TaskWrapper;
import kotlinutil.Intrinsics;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class IdleNotifyingExecutor extends ThreadPoolExecutor {
    /**
     * Name passed to onIdle; set from the constructor argument.
     */
    public String identifier;
    /**
     * The constructor does not set this, so when it stays null the idle check still runs but no
     * one is notified.
     */
    public IdleCallback idleCallback;

    public IdleNotifyingExecutor(String str, long j, TimeUnit timeUnit, BlockingQueue<Runnable> blockingQueue, ThreadFactory threadFactory) {
        // Core and maximum size are both 1, so tasks run one at a time; j and timeUnit set the
        // keep-alive.
        super(1, 1, j, timeUnit, blockingQueue, threadFactory);
        Intrinsics.checkNotNull("identifier", str);
        this.identifier = str;
        Intrinsics.checkNotNull("unit", timeUnit);
        Intrinsics.checkNotNull("workQueue", blockingQueue);
        Intrinsics.checkNotNull("threadFactory", threadFactory);
    }

    public void afterExecute(Runnable runnable, Throwable th) {
        try {
            super.afterExecute(runnable, th);
            // With one thread, only the current worker is active here; an empty queue means the pool is idle.
            if (getActiveCount() <= 1 && getQueue().isEmpty()) {
                IdleCallback idleCallback = this.idleCallback;
                if (idleCallback != null) {
                    idleCallback.onIdle(this.identifier);
                }
            }
        } catch (Throwable th2) {
            // A failure in the callback is reported and swallowed so the worker thread survives;
            // an out-of-memory error is also reported a second time through its own channel.
            ErrorReporter.report(th2);
            if (th2 instanceof OutOfMemoryError) {
                ErrorReporter.reportOutOfMemory((OutOfMemoryError) th2);
            }
        }
    }

    public void execute(Runnable runnable) {
        super.execute(new TaskWrapper(runnable, 2));
    }
}

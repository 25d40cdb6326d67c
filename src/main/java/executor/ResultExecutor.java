package executor;

import app.tasks3.Task;
import app.internal.util.TaskAdapter;
import errors.ErrorReporter;
import logging.Logger;
import kotlinutil.Intrinsics;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

/**
 * Executor that can block the caller until a submitted task yields its result.
 */
public class ResultExecutor extends IdleNotifyingExecutor {
    public final String name;

    public ResultExecutor(String str, long j, TimeUnit timeUnit, BlockingQueue<Runnable> blockingQueue, ThreadFactory threadFactory) {
        super(str, j, timeUnit, blockingQueue, threadFactory);
        Intrinsics.checkNotNull("unit", timeUnit);
        Intrinsics.checkNotNull("workQueue", blockingQueue);
        Intrinsics.checkNotNull("threadFactory", threadFactory);
        this.name = str;
    }

    /**
     * Blocks until the task finishes. On execution failure, interruption or out-of-memory it
     * returns null, so null cannot be told apart from a real null result.
     */
    public Object awaitResult(tasks.BackgroundTask task) {
        return awaitResult((Task) task::execute);
    }

    /** The returning form of submit for a stored-survey lookup (app.tasks4.ActionRunnable kinds 14/24): waits for the
     *  survey as awaitResult does; null when none is stored or the lookup failed. */
    public Object submit(queries.SurveyLookup lookup) {
        return awaitResult((Task) lookup);
    }

    public Object awaitResult(Task task) {
        Object obj = null;
        try {
            obj = submit(new TaskAdapter(4, task)).get();
        } catch (ExecutionException e) {
            ErrorReporter.report(e);
        } catch (InterruptedException unused) {
            // The interrupt is logged and the thread's interrupt flag is restored.
            Logger.log(3, "Future task submitted to Exec#" + this.name + " has bee interrupted", null);
            Thread.currentThread().interrupt();
        } catch (OutOfMemoryError unused2) {
        }
        return obj;
    }
}

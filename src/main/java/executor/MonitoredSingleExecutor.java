package executor;

import app.prefs.KeyValueStore;
import app.support3.AppContext;
import app.tasks3.Task;
import tasks.TaskWrapper;
import factories.ComponentRegistry;
import core.Registry;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * Single-thread executor that records enqueue, dequeue and completion times per task, keyed by
 * hashCode strings.
 */
public final class MonitoredSingleExecutor extends ResultExecutor {
    public final AnalyticsEvent stats;

    public MonitoredSingleExecutor() {
        super("monitored-single-executor", 15L, TimeUnit.SECONDS, new LinkedBlockingQueue(), new NamedThreadFactory("monitored-single-executor"));
        // Reading the field makes sure the registry class is initialized.
        Registry registry = ComponentRegistry.registry;
        AppContext appContext;
        AppContext appContext2;
        // Thresholds come from stored values and default to 0 when no app context exists.
        AnalyticsEvent analyticsEvent = new AnalyticsEvent(
                (appContext = AppContext.getInstance()) != null ? ((KeyValueStore) appContext.preferences).getLong("ib_dequeue_threshold", 0L) : 0L,
                (appContext2 = AppContext.getInstance()) != null ? ((KeyValueStore) appContext2.preferences).getLong("ib_completion_threshold", 0L) : 0L);
        this.stats = analyticsEvent;
    }

    @Override
    public Object awaitResult(Task task) {
        // String.valueOf never returns null, so the null checks in this class always pass.
        String valueOf = String.valueOf(task.hashCode());
        AnalyticsEvent analyticsEvent = this.stats;
        synchronized (analyticsEvent) {
            if (valueOf != null) {
                // The key is the Task's hash, while afterExecute keys on the submitted future, so this
                // entry and the pending count it adds are taken back once the wait ends.
                analyticsEvent.enqueueTimes.put(valueOf, System.currentTimeMillis());
                analyticsEvent.pendingCount++;
            }
        }
        Object result = super.awaitResult(task);
        synchronized (analyticsEvent) {
            analyticsEvent.enqueueTimes.remove(valueOf);
            analyticsEvent.pendingCount--;
        }
        return result;
    }

    @Override
    public void afterExecute(Runnable runnable, Throwable th) {
        super.afterExecute(runnable, th);
        AnalyticsEvent analyticsEvent = this.stats;
        // A null runnable maps to key "0", so all such tasks share one entry.
        String valueOf = String.valueOf(callerHash(runnable));
        analyticsEvent.getClass();
        synchronized (analyticsEvent) {
            if (valueOf != null) {
                analyticsEvent.recordEvent(valueOf, System.currentTimeMillis(), TaskEvent.COMPLETED);
                // The pending count goes down for every finished runnable, matched or not.
                analyticsEvent.pendingCount--;
                analyticsEvent.enqueueTimes.remove(valueOf);
            }
        }
    }

    @Override
    public void beforeExecute(Thread thread, Runnable runnable) {
        super.beforeExecute(thread, runnable);
        String num = runnable != null ? Integer.valueOf(callerHash(runnable)).toString() : null;
        AnalyticsEvent analyticsEvent = this.stats;
        analyticsEvent.getClass();
        synchronized (analyticsEvent) {
            if (num != null) {
                analyticsEvent.recordEvent(num, System.currentTimeMillis(), TaskEvent.DEQUEUED);
            }
        }
    }

    @Override
    public void execute(Runnable runnable) {
        // The key is the caller's runnable; beforeExecute and afterExecute see it inside the
        // TaskWrappers and key on it too.
        String valueOf = String.valueOf(runnable != null ? runnable.hashCode() : 0);
        AnalyticsEvent analyticsEvent = this.stats;
        synchronized (analyticsEvent) {
            if (valueOf != null) {
                analyticsEvent.enqueueTimes.put(valueOf, System.currentTimeMillis());
                analyticsEvent.pendingCount++;
            }
        }
        // The superclass wraps again, so tasks here pass through two TaskWrapper layers.
        super.execute(new TaskWrapper(runnable, 2));
    }

    // The hash of the caller's runnable inside the TaskWrapper added here and the one the superclass adds.
    private static int callerHash(Runnable runnable) {
        Runnable task = runnable instanceof TaskWrapper ? ((TaskWrapper) runnable).task : runnable;
        task = task instanceof TaskWrapper ? ((TaskWrapper) task).task : task;
        return task != null ? task.hashCode() : 0;
    }
}

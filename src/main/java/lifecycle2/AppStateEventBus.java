/*
 * Event bus that drops any event not newer than the last one it posted and queues the rest as a
 * TaskRunnable on the AppStateEventBus queue. deliverEvent reaches the base holder's post, since
 * this class's own post throws a NullPointerException.
 */
package lifecycle2;

import app.delegate.TaskRunnable;

import app.pool.TypedHolder;

import executor.ExecutorFactory;

import kotlinutil.Intrinsics;

public final class AppStateEventBus extends TypedHolder {
    public static final AppStateEventBus INSTANCE = new AppStateEventBus(9);
    /**
     * Static, so one cutoff covers every instance; equal timestamps count as stale, so of two
     * events made in the same millisecond only the first is posted.
     */
    public static long lastPostedTimestamp;

    // Hands the event to the base class's post, not to this class's override.
    public static void deliverEvent(AppStateEventBus appStateEventBus, TimestampedEvent timestampedEvent) {
        Intrinsics.checkNotNullParameter("this$0", appStateEventBus);
        appStateEventBus.superPost(timestampedEvent);
    }

    // Events not newer than the last posted one are dropped.
    public final void postEvent(TimestampedEvent timestampedEvent) {
        if (timestampedEvent.timestampMs <= lastPostedTimestamp) {
            timestampedEvent = null;
        }
        if (timestampedEvent != null) {
            // The cutoff moves before the task is queued, so an older event arriving later is
            // dropped even if this one has not been delivered yet.
            lastPostedTimestamp = timestampedEvent.timestampMs;
            ExecutorFactory.executeOnQueue(new TaskRunnable(7, this, timestampedEvent), "AppStateEventBus");
        }
    }

    @Override
    public final void post(Object obj) {
        throw null;
    }

    public AppStateEventBus(int kind) {
        super(kind);
    }

    private void superPost(Object event) {
        super.post(event);
    }
}

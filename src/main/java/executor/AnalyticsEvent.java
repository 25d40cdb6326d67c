package executor;

import android.util.Log;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Timing stats of a monitored executor, keyed by task hash strings: when each task was queued, when it
 * was taken off the queue, and how many are still pending. A task that waits in the queue longer than the
 * dequeue threshold, or runs longer than the completion threshold, is logged; a threshold of 0 or less
 * turns its check off.
 */
public final class AnalyticsEvent {
    private static final String TAG = "IBG-Core";

    public final long dequeueThreshold;
    public final long completionThreshold;
    public final Map<String, Long> enqueueTimes = new ConcurrentHashMap<>();
    public final Map<String, Long> dequeueTimes = new ConcurrentHashMap<>();
    public int pendingCount;

    public AnalyticsEvent(long dequeueThreshold, long completionThreshold) {
        this.dequeueThreshold = dequeueThreshold;
        this.completionThreshold = completionThreshold;
    }

    public final void recordEvent(String key, long time, TaskEvent event) {
        if (event == TaskEvent.DEQUEUED) {
            Long queuedAt = enqueueTimes.get(key);
            if (queuedAt != null && dequeueThreshold > 0 && time - queuedAt > dequeueThreshold) {
                Log.w(TAG, "task " + key + " waited " + (time - queuedAt) + " ms in the queue, " + pendingCount + " pending");
            }
            dequeueTimes.put(key, time);
        } else if (event == TaskEvent.COMPLETED) {
            Long startedAt = dequeueTimes.remove(key);
            if (startedAt != null && completionThreshold > 0 && time - startedAt > completionThreshold) {
                Log.w(TAG, "task " + key + " took " + (time - startedAt) + " ms to complete");
            }
        }
    }
}

// Stand-in for the measurement SDK's engagement-time tracker (Google Analytics for Firebase, not served; minified
// name engagement.EngagementTracker): sums the foreground time it is told about; its timer is cancelled when the
// app goes to the background.
package engagement;

public final class EngagementTracker {
    public final measurement.DelayedTask timer = new measurement.DelayedTask();
    public long lastElapsedRealtime;
    public long engagementMillis;

    /** Adds the time since the last record up to [elapsedRealtime]; the flags (final, force) are not used here. */
    public synchronized boolean recordEngagement(long elapsedRealtime, boolean isFinal, boolean force) {
        if (lastElapsedRealtime != 0L && elapsedRealtime > lastElapsedRealtime) {
            engagementMillis += elapsedRealtime - lastElapsedRealtime;
        }
        lastElapsedRealtime = elapsedRealtime;
        return true;
    }
}

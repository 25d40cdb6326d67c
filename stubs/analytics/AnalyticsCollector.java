// Stand-in for ExoPlayer's DefaultAnalyticsCollector (minified name analytics.AnalyticsCollector; ExoPlayer not
// served, the player is a device): builds event times for the period being read and hands each event to the
// registered listeners.
package analytics;

import android.os.SystemClock;

import decoder.EventCounters;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function1;

import source.PeriodId;

public final class AnalyticsCollector {
    /** The analytics listener calls the player's decoder events reach. */
    public interface Listener {
        void onVideoEnabled(EventTime eventTime, EventCounters counters);

        void onVideoDisabled(EventTime eventTime, EventCounters counters);
    }

    /** Tracks the media period the renderers are reading. */
    public static final class PeriodQueueTracker {
        public PeriodId readingPeriod;
    }

    public final PeriodQueueTracker periodQueueTracker = new PeriodQueueTracker();
    public final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    public EventTime generateReadingEventTime() {
        return generateEventTime(periodQueueTracker.readingPeriod);
    }

    public EventTime generateEventTime(PeriodId periodId) {
        return new EventTime(SystemClock.elapsedRealtime(), periodId);
    }

    /** Hands the event to every listener; eventFlag is the event's code (1015 video enabled, 1020 disabled). */
    public void sendEvent(EventTime eventTime, int eventFlag, Function1 event) {
        for (Listener listener : listeners) {
            event.invoke(listener);
        }
    }
}

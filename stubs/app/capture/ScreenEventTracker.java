// Stand-in for the bug-reporting SDK's screen event tracker (minified: the type of ComponentRegistry.getEventTracker();
// SDK not served): keeps the recent activity lifecycle events (event, screen, class) for reports.
package app.capture;

import java.util.ArrayList;
import java.util.List;

public final class ScreenEventTracker {
    /** At most this many events are kept; the oldest goes first. */
    public static final int MAX_EVENTS = 100;

    public static final class TrackedEvent {
        public final String event;
        public final String screenName;
        public final String className;
        public final long timestamp;

        public TrackedEvent(String event, String screenName, String className, long timestamp) {
            this.event = event;
            this.screenName = screenName;
            this.className = className;
            this.timestamp = timestamp;
        }
    }

    private final List<TrackedEvent> events = new ArrayList<>();

    public synchronized void trackEvent(String event, String screenName, String className) {
        if (events.size() >= MAX_EVENTS) {
            events.remove(0);
        }
        events.add(new TrackedEvent(event, screenName, className, System.currentTimeMillis()));
    }

    public synchronized List<TrackedEvent> getEvents() {
        return new ArrayList<>(events);
    }
}

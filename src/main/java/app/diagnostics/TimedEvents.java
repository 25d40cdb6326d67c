/*
 * Holds a list of events with the start and end time of the period they cover. The caller's list
 * is stored as given, not copied.
 */
package app.diagnostics;

import java.util.List;

public final class TimedEvents {
    public final List events;
    public final long endTime;
    public final long startTime;

    public TimedEvents(long startTime, long endTime, List events) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.events = events;
    }
}

// Stand-in for the event transport library's client metrics (minified name metrics.DroppedEventsResult; the library
// is not served): the dropped event counts read from the store, by log source.
package metrics;

import java.util.Map;

public final class DroppedEventsResult {
    public static int defaultValue;

    /** Log source to its list of {reason, count} pairs. */
    public final Map droppedBySource;
    public final DroppedEventsCollector collector;

    public DroppedEventsResult(Map droppedBySource, DroppedEventsCollector collector) {
        this.droppedBySource = droppedBySource;
        this.collector = collector;
    }
}

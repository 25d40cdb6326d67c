// Stand-in for the event transport library's client metrics builder (minified name metrics.DroppedEventsCollector;
// the library is not served): made with its kind before the dropped event rows are read.
package metrics;

public final class DroppedEventsCollector {
    public final int kind;

    public DroppedEventsCollector(int kind) {
        this.kind = kind;
    }
}

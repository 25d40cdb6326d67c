// Stand-in for the bug-reporting SDK's bundled RxJava subscribeOn (Instabug's Rx copy, not served; minified name
// reactive.ScheduledSource): the upstream source, subscribed to on the scheduler's thread
// (app.task3.TaskDispatcher kind 27).
package reactive;

public final class ScheduledSource {
    public final Source source;

    public ScheduledSource(Source source) {
        this.source = source;
    }

    /** An observable source. */
    public interface Source {
        void subscribe(ScheduledObserver observer);
    }
}

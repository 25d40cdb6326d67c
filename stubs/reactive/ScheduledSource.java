// Stand-in for the subscribe task of RxJava 2's subscribeOn (io.reactivex.internal.operators.observable
// .ObservableSubscribeOn.SubscribeTask, an inner class there; minified name reactive.ScheduledSource): holds the
// upstream io.reactivex.ObservableSource (RxJava 2, served), subscribed to on the scheduler's thread
// (app.task3.TaskDispatcher kind 27).
package reactive;

import io.reactivex.ObservableSource;

public final class ScheduledSource {
    public final ObservableSource<Object> source;

    public ScheduledSource(ObservableSource<Object> source) {
        this.source = source;
    }
}

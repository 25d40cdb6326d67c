// Stand-in for the observer of RxJava 2's ObservableSubscribeOn (io.reactivex.internal.operators.observable
// .ObservableSubscribeOn.SubscribeOnObserver, package-private there; minified name reactive.ScheduledObserver): an
// io.reactivex.Observer (RxJava 2, served) that receives the source's values and its end.
package reactive;

import io.reactivex.Observer;

public interface ScheduledObserver extends Observer<Object> {
    @Override
    void onNext(Object value);

    @Override
    void onError(Throwable error);

    @Override
    void onComplete();
}

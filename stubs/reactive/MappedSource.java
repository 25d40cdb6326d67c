// Stand-in for io.reactivex.internal.operators.observable.ObservableMap over an interval (RxJava 2, served; final
// there, so it is wrapped) under the minified name reactive.MappedSource: runs each tick through the mapper.
// Observable.subscribe(onNext, onError) hands the values to the consumer, an error to the error consumer, and gives
// back the Disposable that cancels it. kind is the lambda-group number the code passes along.
package reactive;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.functions.Function;
import io.reactivex.internal.operators.observable.ObservableMap;

public final class MappedSource extends Observable<Object> {
    public final IntervalSource source;
    public final Function<Long, ?> mapper;
    public final int kind;

    public MappedSource(IntervalSource source, Function<Long, ?> mapper, int kind) {
        this.source = source;
        this.mapper = mapper;
        this.kind = kind;
    }

    @Override
    protected void subscribeActual(Observer<? super Object> observer) {
        new ObservableMap<Long, Object>(source, mapper).subscribe(observer);
    }
}

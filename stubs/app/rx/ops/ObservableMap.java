// Stand-in for io.reactivex.internal.operators.observable.ObservableMap (RxJava 2, served; final there, so it is
// wrapped) under the minified name app.rx.ops.ObservableMap, whose callers also pass a lambda-group number (kind):
// runs each value of the source through the mapper.
package app.rx.ops;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.functions.Function;

public final class ObservableMap extends Observable<Object> {
    public final ObservableSource<Object> source;
    public final Function<Object, ?> mapper;
    public final int kind;

    @SuppressWarnings("unchecked")
    public ObservableMap(ObservableSource<?> source, Function<?, ?> mapper, int kind) {
        this.source = (ObservableSource<Object>) source;
        this.mapper = (Function<Object, ?>) mapper;
        this.kind = kind;
    }

    @Override
    protected void subscribeActual(Observer<? super Object> observer) {
        new io.reactivex.internal.operators.observable.ObservableMap<Object, Object>(source, mapper).subscribe(observer);
    }
}

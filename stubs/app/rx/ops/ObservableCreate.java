// Stand-in for io.reactivex.internal.operators.observable.ObservableCreate (RxJava 2, served; final there, so it is
// wrapped) under the minified name app.rx.ops.ObservableCreate, whose callers also pass a lambda-group number
// (kind): hands each subscriber to the source's subscribe with RxJava's emitter.
package app.rx.ops;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;

public final class ObservableCreate extends Observable<Object> {
    public final int kind;
    public final ObservableOnSubscribe<Object> source;

    @SuppressWarnings("unchecked")
    public ObservableCreate(int kind, ObservableOnSubscribe<?> source) {
        this.kind = kind;
        this.source = (ObservableOnSubscribe<Object>) source;
    }

    @Override
    protected void subscribeActual(Observer<? super Object> observer) {
        new io.reactivex.internal.operators.observable.ObservableCreate<Object>(source).subscribe(observer);
    }
}

// Stand-in for io.reactivex.internal.operators.observable.ObservableFromCallable (RxJava 2, served; final there, so
// it is wrapped) under the minified name reactive.CallableSource: calls the callable when subscribed and emits its
// result, or its error.
package reactive;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.internal.operators.observable.ObservableFromCallable;
import java.util.concurrent.Callable;

public final class CallableSource extends Observable<Object> {
    public final Callable<?> callable;

    public CallableSource(Callable<?> callable) {
        this.callable = callable;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void subscribeActual(Observer<? super Object> observer) {
        new ObservableFromCallable<Object>((Callable<Object>) callable).subscribe(observer);
    }
}

// Stand-in for io.reactivex.internal.operators.observable.ObservableCreate.CreateEmitter (RxJava 2): hands
// values on to its observer until disposed; it holds the current resource, or DISPOSED.
package emitters;

import java.util.concurrent.atomic.AtomicReference;

import app.subscription.Disposable;
import disposal.DisposableState;
import flows.ValueObserver;

public final class ObserverEmitter extends AtomicReference<Object> implements Emitter, Disposable {
    public final ValueObserver downstream;

    public ObserverEmitter(ValueObserver observer) {
        this.downstream = observer;
    }

    public boolean isDisposed() {
        return get() == DisposableState.DISPOSED;
    }

    @Override
    public void onNext(Object value) {
        if (value == null) {
            onError(new NullPointerException("onNext called with null."));
            return;
        }
        if (!isDisposed()) {
            downstream.onNext(value);
        }
    }

    @Override
    public void onError(Throwable error) {
        if (error == null) {
            error = new NullPointerException("onError called with null.");
        }
        if (!isDisposed()) {
            try {
                downstream.onError(error);
            } finally {
                dispose();
            }
        } else {
            plugins.Globals.onError(error);
        }
    }

    @Override
    public void onComplete() {
        if (!isDisposed()) {
            try {
                downstream.onComplete();
            } finally {
                dispose();
            }
        }
    }

    @Override
    public void dispose() {
        Object current = get();
        if (current != DisposableState.DISPOSED) {
            current = getAndSet(DisposableState.DISPOSED);
            if (current != DisposableState.DISPOSED && current instanceof Disposable) {
                ((Disposable) current).dispose();
            }
        }
    }
}

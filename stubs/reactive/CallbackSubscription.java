// Stand-in for the value/error hand-off tasks of RxJava 2's ObservableDelay (io.reactivex.internal.operators
// .observable.ObservableDelay.DelayObserver.OnNext/OnError, package-private there, so they cannot be used from here;
// minified name reactive.CallbackSubscription): the downstream callback a value or an error is handed to on the
// observing scheduler, and the worker released once the stream has failed.
package reactive;

public final class CallbackSubscription {
    public final Callback callback;
    public final Releasable disposable;

    public CallbackSubscription(Callback callback, Releasable disposable) {
        this.callback = callback;
        this.disposable = disposable;
    }

    /** The downstream observer. */
    public interface Callback {
        void onValue(Object value);

        void onError(Throwable error);
    }

    /** The upstream resource. */
    public interface Releasable {
        void release();
    }
}

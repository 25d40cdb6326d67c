// Stand-in for the bug-reporting SDK's bundled RxJava observer hop (Instabug's Rx copy, not served; minified name
// reactive.CallbackSubscription): the downstream callback a value or an error is handed to on the observing
// scheduler, and the resource released once the stream has failed.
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

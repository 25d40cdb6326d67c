// Stand-in for io.reactivex.Observer (RxJava 2): receives a subscription's disposable, values, an error or
// completion.
package flows;

import app.subscription.Disposable;

public interface ValueObserver {
    void onSubscribe(Disposable disposable);

    void onNext(Object value);

    void onError(Throwable error);

    void onComplete();
}

// Stand-in for io.reactivex.internal.disposables.DisposableHelper (RxJava 2): DISPOSED marks a released
// resource; onSubscribe hands the subscription's disposable to its observer.
package disposal;

import app.subscription.Disposable;
import flows.ValueObserver;

public enum DisposableState implements Disposable {
    DISPOSED;

    @Override
    public void dispose() {
    }

    public static void onSubscribe(ValueObserver observer, Disposable disposable) {
        observer.onSubscribe(disposable);
    }
}

// Stand-in for io.reactivex.disposables.Disposable (RxJava 2, served) under the minified name
// disposables.TaskHandle: a subscription handle that callers check and release; it is RxJava's Disposable.
package disposables;

public interface TaskHandle extends io.reactivex.disposables.Disposable {
    void dispose();

    boolean isDisposed();
}

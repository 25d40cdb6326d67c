// Stand-in for RxJava's io.reactivex.disposables.Disposable (minified name disposables.TaskHandle): a
// subscription handle that callers check and release.
package disposables;

public interface TaskHandle {
    void dispose();

    boolean isDisposed();
}

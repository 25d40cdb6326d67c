// Stand-in for io.reactivex.internal.operators.completable.CompletableFromCallable (RxJava 2, served) under the
// minified name reactive.ActionCompletable: runs the callable when subscribed and completes, or signals its error.
package reactive;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.internal.operators.completable.CompletableFromCallable;
import java.util.concurrent.Callable;

public final class ActionCompletable extends Completable {
    public final Callable<?> callable;

    public ActionCompletable(Callable<?> callable) {
        this.callable = callable;
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        new CompletableFromCallable(callable).subscribe(observer);
    }
}

// Stand-in for the bug-reporting SDK's repackaged RxJava Observable.create (Instabug's io.reactivexport ObservableCreate;
// name taskops.DeferredTask), which no registry serves under that name: kind 0 wraps an ObservableOnSubscribe source in
// the served RxJava 2 Observable.create. A migration step's createTask() hands its work back as one.
package taskops;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;

public final class DeferredTask extends task.Task {
    public final int kind;
    /** The served observable doing the work; the source runs on each subscription. */
    public final Observable observable;

    public DeferredTask(int kind, ObservableOnSubscribe source) {
        this.kind = kind;
        this.observable = Observable.create(source);
    }

    public Observable toObservable() {
        return observable;
    }
}

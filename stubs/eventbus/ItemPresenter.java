// Stand-in for the bug-reporting SDK's screenshot-capture event bus (Instabug Android SDK, not served; minified
// name eventbus.ItemPresenter): one bus per process over RxJava's PublishSubject; the media-projection frame task
// posts each capture result (app.session2.BitmapResult) and subscribers are told of it.
package eventbus;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.subjects.PublishSubject;

public final class ItemPresenter {
    private static ItemPresenter instance;

    private final PublishSubject<Object> subject = PublishSubject.create();

    public static synchronized ItemPresenter getInstance() {
        if (instance == null) {
            instance = new ItemPresenter();
        }
        return instance;
    }

    public Disposable subscribe(Consumer<Object> consumer) {
        return subject.subscribe(consumer);
    }

    public void post(Object event) {
        subject.onNext(event);
    }
}

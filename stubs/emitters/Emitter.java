// Stand-in for io.reactivex.ObservableEmitter / SingleEmitter (RxJava 2; the tree also names it flows.Emitter):
// onSuccess is a single value followed by completion.
package emitters;

public interface Emitter {
    void onNext(Object value);

    void onError(Throwable error);

    void onComplete();

    default void onSuccess(Object value) {
        onNext(value);
        onComplete();
    }
}

// Stand-in for io.reactivex.ObservableOnSubscribe (RxJava 2) under the name captureScreenshot (minified name
// reactive.Action2): the same as emission.OnSubscribe.
package reactive;

import emission.OnSubscribe;
import emitters.Emitter;

public interface Action2 extends OnSubscribe {
    void captureScreenshot(Emitter emitter);

    @Override
    default void subscribe(Emitter emitter) {
        captureScreenshot(emitter);
    }
}

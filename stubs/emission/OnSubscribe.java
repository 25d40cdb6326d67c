// Stand-in for io.reactivex.ObservableOnSubscribe (RxJava 2; the tree also names it sources.EmitterSource):
// pushes values into the emitter it is given.
package emission;

import emitters.Emitter;

public interface OnSubscribe {
    void subscribe(Emitter emitter) throws Exception;
}

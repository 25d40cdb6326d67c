// Stand-in for io.reactivex.internal.util.ExceptionHelper (RxJava 2, served) under the minified name
// rxerrors.ExceptionHelper: wrapOrThrow hands on to RxJava's, which rethrows an Error, hands back a
// RuntimeException as is and wraps any other Throwable in a RuntimeException.
package rxerrors;

public final class ExceptionHelper {

    private ExceptionHelper() {
    }

    public static RuntimeException wrapOrThrow(Throwable error) {
        return io.reactivex.internal.util.ExceptionHelper.wrapOrThrow(error);
    }
}

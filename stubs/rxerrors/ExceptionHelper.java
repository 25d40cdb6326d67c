// Stand-in for RxJava's io.reactivex.internal.util.ExceptionHelper as bundled by the Instabug SDK (name
// rxerrors.ExceptionHelper in the decompiled code; no registry serves it): wrapOrThrow rethrows an Error, hands
// back a RuntimeException as is and wraps any other Throwable in a RuntimeException.
package rxerrors;

public final class ExceptionHelper {

    private ExceptionHelper() {
    }

    public static RuntimeException wrapOrThrow(Throwable error) {
        if (error instanceof Error) {
            throw (Error) error;
        }
        if (error instanceof RuntimeException) {
            return (RuntimeException) error;
        }
        return new RuntimeException(error);
    }
}

// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key (minified name ur.w_2; the key object is a): holds the
// served kotlinx-coroutines key.
package ur;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class w_2 {
    public static final CoroutineExceptionHandler.Key a = CoroutineExceptionHandler.Key;

    private w_2() {
    }
}

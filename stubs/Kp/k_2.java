// Stand-in for kotlin.coroutines.EmptyCoroutineContext (minified name Kp.k_2; INSTANCE is a): holds the served
// kotlin-stdlib object.
package Kp;

import kotlin.coroutines.EmptyCoroutineContext;

public final class k_2 {
    public static final EmptyCoroutineContext a = EmptyCoroutineContext.INSTANCE;

    private k_2() {
    }
}

// Stand-in for kotlin.coroutines.EmptyCoroutineContext (name coroutinecontext.RootContext in the decompiled code):
// hands on to the served kotlin-stdlib.
package coroutinecontext;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class RootContext {
    public static final CoroutineContext scope = EmptyCoroutineContext.INSTANCE;

    private RootContext() {
    }
}

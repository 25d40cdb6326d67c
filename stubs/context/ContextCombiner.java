// Stand-in for kotlin.coroutines.CoroutineContext.DefaultImpls.plus (minified context.ContextCombiner): hands on to
// the served CoroutineContext.plus.
package context;

import kotlin.coroutines.CoroutineContext;

public final class ContextCombiner {
    private ContextCombiner() {
    }

    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}

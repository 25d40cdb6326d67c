/*
 * Runs each action immediately on the calling thread; executeAsync also blocks until the action
 * finishes, discarding its result.
 */
package cache.ops;

import kotlin.jvm.functions.Function0;

public final class DirectCacheOps implements CacheOperations {
    @Override // cache.ops.CacheOperations
    public final void executeAsync(Function0 action) {
        action.invoke();
    }

    @Override // cache.ops.CacheOperations
    public final Object execute(Function0 action) {
        return action.invoke();
    }
}

package cache.ops;

import functions.NoArgFunction;

/**
 * Runs each action inline on the calling thread; executeAsync here also blocks until done.
 */
public final class DirectCacheOps implements CacheOperations {
    @Override // cache.ops.CacheOperations
    public final void executeAsync(NoArgFunction action) {
        action.invoke();
    }

    @Override // cache.ops.CacheOperations
    public final Object execute(NoArgFunction action) {
        return action.invoke();
    }
}

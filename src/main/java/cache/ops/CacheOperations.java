/*
 * Runs cache actions either blocking for their result or without waiting; Companion exposes the
 * CacheOps holder.
 */
package cache.ops;

import kotlin.jvm.functions.Function0;

import java.util.concurrent.ExecutionException;

public interface CacheOperations {
    public static final CacheOps Companion = CacheOps.INSTANCE;

    Object execute(Function0 action) throws InterruptedException, ExecutionException;

    void executeAsync(Function0 action);
}

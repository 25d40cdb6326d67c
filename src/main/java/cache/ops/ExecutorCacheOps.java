/*
 * Runs cache actions on an ordered executor under one shared name, wrapping each Function0 as a
 * Runnable for executeAsync or a Callable for execute.
 */
package cache.ops;

import app.remoteconfig.FunctionCallable;
import app.termination.ActionRunnable;

import executor.OrderedExecutor;

import kotlinutil.Intrinsics;

import kotlin.jvm.functions.Function0;

import java.util.concurrent.ExecutionException;

public final class ExecutorCacheOps implements CacheOperations {
    public final OrderedExecutor executor;

    public ExecutorCacheOps(OrderedExecutor executor) {
        Intrinsics.checkParameterNotNull("executor", executor);
        this.executor = executor;
    }

    @Override // cache.ops.CacheOperations
    public final void executeAsync(Function0 action) {
        this.executor.executeOrdered(new ActionRunnable(action, 9), "early-crashes-cache-op-exec");
    }

    @Override // cache.ops.CacheOperations
    public final Object execute(Function0 action) throws InterruptedException, ExecutionException {
        // Blocks the caller on get() until the action has run and returns its result; the declared
        // InterruptedException and ExecutionException come from that wait.
        return this.executor.submitOrdered("early-crashes-cache-op-exec", new FunctionCallable(action, 2)).get();
    }
}

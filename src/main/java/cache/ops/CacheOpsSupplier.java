/*
 * Zero-argument factory function that CacheOps wraps in lazies; each invoke creates a new
 * instance, so it is the lazies that keep one instance per constant.
 */
package cache.ops;

import executor.ExecutorFactory;
import executor.OrderedExecutor;

import kotlin.jvm.functions.Function0;

import kotlinutil.LambdaBase;
import kotlinutil.Intrinsics;

public final class CacheOpsSupplier extends LambdaBase implements Function0 {
    public static final CacheOpsSupplier DIRECT = new CacheOpsSupplier(0, 0);
    public static final CacheOpsSupplier EXECUTOR = new CacheOpsSupplier(0, 1);
    // 0 creates the direct implementation, anything else the executor-backed one
    public final int kind;

    public CacheOpsSupplier(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return new DirectCacheOps();
            default:
                {
                    // The executor is read from ExecutorFactory.getInstance() when invoke runs,
                    // that is on first lazy access, not when this class loads.
                    OrderedExecutor orderedExecutor = ExecutorFactory.getInstance().orderedExecutor;
                    Intrinsics.checkExpressionNotNull("getInstance().orderedExecutor", orderedExecutor);
                    return new ExecutorCacheOps(orderedExecutor);
                }
        }
    }
}

/*
 * Holds two lazily built cache operation objects, one per CacheOpsSupplier constant; getCacheOps
 * returns the executor-backed one, building it on first call.
 */
package cache.ops;

import kotlin.Lazy;

import app.compose.screens.ScreensKt;

public final class CacheOps {
    public static final CacheOps INSTANCE = new CacheOps();
    public static final Lazy directOps;
    public static final Lazy executorOps;

    static {
        directOps = ScreensKt.createUnsafeLazy(CacheOpsSupplier.DIRECT);
        executorOps = ScreensKt.createUnsafeLazy(CacheOpsSupplier.EXECUTOR);
    }

    public static CacheOperations getCacheOps() {
        return (CacheOperations) executorOps.getValue();
    }
}

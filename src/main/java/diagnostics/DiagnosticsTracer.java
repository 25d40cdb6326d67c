/*
 * Builds the shared state that trace tasks run against: a custom traces cache manager, an IO
 * thread pool and a private lock object. The cache manager comes from a service registry keyed
 * "CacheManager" that holds weak references. One instance is reused while something still holds
 * it, and a fresh one replaces it once it has been collected. Both lookups synchronise on the
 * registry object.
 */
package diagnostics;

import executor.ExecutorFactory;
import kotlinutil.Intrinsics;
import locator.ServiceLocator;
import tracecache.CustomTracesCacheManager;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;
import java.util.concurrent.ThreadPoolExecutor;

public final class DiagnosticsTracer {

    public final CustomTracesCacheManager cacheManager;
    public final ThreadPoolExecutor ioExecutor;
    /**
     * Monitor that the trace tasks in this package take before touching the trace table, so their
     * inserts and deletes run one at a time.
     */
    public final Object lock;

    public DiagnosticsTracer() {
        super();
        ServiceLocator locator = ServiceLocator.INSTANCE;
        CustomTracesCacheManager manager;
        // Reuses the registered cache manager while it is still reachable, otherwise registers a new one.
        synchronized (locator) {
            LinkedHashMap services = ServiceLocator.services;
            Reference reference = (WeakReference) services.get("CacheManager");
            Object cached;
            if (reference != null) {
                cached = reference.get();
            } else {
                cached = null;
            }
            // A registry entry holding some other type is treated like a missing one and is
            // overwritten just below.
            manager = (CustomTracesCacheManager) (cached instanceof CustomTracesCacheManager ? cached : null);
            if (manager == null) {
                manager = new CustomTracesCacheManager();
                services.put("CacheManager", new WeakReference<>(manager));
            }
        }
        ThreadPoolExecutor executor;
        synchronized (locator) {
            executor = ExecutorFactory.getInstance().ioExecutor;
            Intrinsics.checkNotNullExpressionValue("getInstance().ioExecutor", executor);
        }
        this.cacheManager = manager;
        this.ioExecutor = executor;
        this.lock = new Object();
    }
}

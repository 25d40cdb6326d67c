/*
 * Describes a named flag with a default value and an optional ValueSupplier, and resolves its
 * effective value through resolve. Resolution prefers an explicit server value, then the default
 * if no FlagRegistry exists. On the main thread it uses the cached value; on a worker thread it
 * calls the supplier live. A call from a worker thread first refreshes the cached value of every
 * flag in MeasurementFlags.flags, under the shared STATIC_LOCK.
 */
package app.serialization;

import platform2.CrashReportManager;

import java.util.List;

public final class MeasurementFlag {
    public static final Object STATIC_LOCK = new Object();
    public final String name;
    public final Object defaultValue;
    public final ValueSupplier supplier;
    public final Object lock = new Object();
    /**
     * Written only during a refresh, under STATIC_LOCK, and read on the main thread. Null means
     * either no refresh has happened yet or the supplier threw IllegalStateException, and both
     * cases resolve to defaultValue.
     */
    public volatile Object cachedValue = null;

    public MeasurementFlag(String name, Object defaultValue, ValueSupplier supplier) {
        this.name = name;
        this.defaultValue = defaultValue;
        this.supplier = supplier;
    }

    /**
     * A non-null serverValue is returned as is, without touching any supplier or cache.
     */
    public final Object resolve(Object serverValue) {
        synchronized (this.lock) {
        }
        if (serverValue != null) {
            return serverValue;
        }
        if (FlagRegistry.instance == null) {
            return this.defaultValue;
        }
        synchronized (STATIC_LOCK) {
            if (CrashReportManager.isMainThread()) {
                if (this.cachedValue == null) {
                    return this.defaultValue;
                }
                return this.cachedValue;
            }
        }
        // A SecurityException ends the refresh loop early, leaving the remaining flags with their
        // older cached values. Resolution then still goes on to this flag's own supplier.
        try {
            for (MeasurementFlag flag : (List<MeasurementFlag>) MeasurementFlags.flags) {
                if (CrashReportManager.isMainThread()) {
                    throw new IllegalStateException("Refreshing flag cache must be done on a worker thread.");
                }
                Object cacheValue = null;
                try {
                    if (flag.supplier != null) {
                        cacheValue = flag.supplier.getValue();
                    }
                } catch (IllegalStateException secGuardEx) {
                    cacheValue = null;
                }
                synchronized (STATIC_LOCK) {
                    flag.cachedValue = cacheValue;
                }
            }
        } catch (SecurityException secEx) {
        }
        // A flag without a supplier always resolves to its default when it gets this far.
        if (this.supplier == null) {
            return this.defaultValue;
        }
        try {
            return this.supplier.getValue();
        } catch (SecurityException e) {
            return this.defaultValue;
        } catch (IllegalStateException e) {
            return this.defaultValue;
        }
    }
}

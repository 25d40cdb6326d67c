// Stand-in for the bug-reporting SDK's non-fatals service locator (name nonfatal.NonFatalsLocator in the decompiled
// code): getCleaner() = the cleaner of the stored non-fatals, once the non-fatals store has registered one (null
// before, and callers then skip the cleaning).
package nonfatal;

import diagnostics.nonfatal.ValraLinCleaner;

public final class NonFatalsLocator {
    private static volatile ValraLinCleaner cleaner;
    /** Objects the non-fatals module shares, held weakly by key (guarded by the class lock). */
    public static final java.util.HashMap<String, java.lang.ref.WeakReference> cache = new java.util.HashMap<>();

    private NonFatalsLocator() {
    }

    public static void setCleaner(ValraLinCleaner value) {
        cleaner = value;
    }

    /** The object cached under key, or null when none is or it was collected; call under the class lock. */
    public static Object getCached(String key) {
        java.lang.ref.WeakReference reference = cache.get(key);
        return reference == null ? null : reference.get();
    }

    public static ValraLinCleaner getCleaner() {
        return cleaner;
    }
}

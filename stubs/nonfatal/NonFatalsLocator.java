// Stand-in for the bug-reporting SDK's non-fatals service locator (name nonfatal.NonFatalsLocator in the decompiled
// code): getCleaner() = the cleaner of the stored non-fatals, once the non-fatals store has registered one (null
// before, and callers then skip the cleaning).
package nonfatal;

import diagnostics.nonfatal.ValraLinCleaner;

public final class NonFatalsLocator {
    private static volatile ValraLinCleaner cleaner;

    private NonFatalsLocator() {
    }

    public static void setCleaner(ValraLinCleaner value) {
        cleaner = value;
    }

    public static ValraLinCleaner getCleaner() {
        return cleaner;
    }
}

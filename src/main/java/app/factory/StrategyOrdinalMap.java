/*
 * Maps each CacheStrategy ordinal to a 1-based switch label, filled once when the class loads.
 */
package app.factory;

public abstract class StrategyOrdinalMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Slots default to 0, so a constant missing at run time maps to label 0.
        int[] ordinals = new int[CacheStrategy.values().length];
        // Each assignment has its own try, so a NoSuchFieldError for one constant leaves only that
        // slot at 0.
        try {
            ordinals[CacheStrategy.DEFAULT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[CacheStrategy.FALLBACK_1.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[CacheStrategy.FALLBACK_2.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = ordinals;
    }
}

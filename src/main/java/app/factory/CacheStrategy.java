/*
 * Lists three cache strategies, each with a fixed string key that getKey returns;
 * StrategyOrdinalMap turns their ordinals into switch labels.
 */
package app.factory;


import kotlin.enums.EnumEntriesKt;

public enum CacheStrategy {
    DEFAULT("strategy_default"),
    FALLBACK_1("strategy_fallback_1"),
    FALLBACK_2("strategy_fallback_2");

    /**
     * Built once from values(), so it lists the constants in declaration order.
     */
    private static final kotlin.enums.EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion();
    private final String key;

    CacheStrategy(String key) {
        this.key = key;
    }

    public final String getKey() {
        return this.key;
    }

    public static final class Companion {
    }
}

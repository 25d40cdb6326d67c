/*
 * Enumerates stock availability states as GraphQL enum values, each raw string matching its
 * constant name, with UNKNOWN__ as the final constant.
 */
package app.api.types;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;
import graphql.EnumValue;

public enum StockStatus2 implements EnumValue {
    IN_STOCK("IN_STOCK"),
    OVER_AVAILABLE_STOCK("OVER_AVAILABLE_STOCK"),
    OUT_OF_STOCK("OUT_OF_STOCK"),
    UNKNOWN__("UNKNOWN__");

    private final String rawValue;
    /**
     * Holds the four constants in declaration order via values().
     */
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public static final StockStatusCompanion2 Companion = new StockStatusCompanion2();

    StockStatus2(String str) {
        this.rawValue = str;
    }

    @Override
    public String getRawValue() {
        return this.rawValue;
    }
}

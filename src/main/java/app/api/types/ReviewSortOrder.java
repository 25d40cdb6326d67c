/*
 * Enumerates review sort orders as GraphQL enum values whose raw strings equal the constant names,
 * plus an UNKNOWN__ constant.
 */
package app.api.types;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;
import graphql.EnumValue;

public enum ReviewSortOrder implements EnumValue {
    NEWEST("NEWEST"),
    POPULARITY("POPULARITY"),
    BEST_RATING("BEST_RATING"),
    WORST_RATING("WORST_RATING"),
    UNKNOWN__("UNKNOWN__");

    private final String rawValue;
    /**
     * Lists the five constants in declaration order, taken from values().
     */
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public static final ReviewSortOrderCompanion Companion = new ReviewSortOrderCompanion();

    ReviewSortOrder(String str) {
        this.rawValue = str;
    }

    @Override
    public String getRawValue() {
        return this.rawValue;
    }
}

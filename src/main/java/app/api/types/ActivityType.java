/*
 * Enumerates activity kinds as GraphQL enum values whose raw strings equal the constant names,
 * ending in an UNKNOWN__ constant.
 */
package app.api.types;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;
import graphql.EnumValue;

public enum ActivityType implements EnumValue {
    BUYING("BUYING"),
    RETURNING("RETURNING"),
    REWARD_REDEEMING("REWARD_REDEEMING"),
    CHARITY_DONATING("CHARITY_DONATING"),
    OTHER("OTHER"),
    UNKNOWN__("UNKNOWN__");

    private final String rawValue;
    /**
     * Holds all six constants in declaration order, as listed by values().
     */
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public static final PredefinedUISwitchSettings Companion = new PredefinedUISwitchSettings();

    ActivityType(String str) {
        this.rawValue = str;
    }

    @Override
    public String getRawValue() {
        return this.rawValue;
    }
}

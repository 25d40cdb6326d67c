/*
 * Names two price kinds, REGULAR and LOYALTY, and keeps their entries list in $ENTRIES.
 */
package cart3;

import kotlin.enums.EnumEntriesKt;

public enum PriceType {

    REGULAR,
    LOYALTY;

    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}

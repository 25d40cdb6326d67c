/*
 * Declares the two address kinds: COMPANY has ordinal 0 and PERSONAL has ordinal 1, and
 * buildAddress branches on those ordinals.
 */
package addressform;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum AddressType {
    COMPANY,
    PERSONAL;
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    AddressType() {
    }
}

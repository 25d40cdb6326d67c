/*
 * Two-valued enum, SHOW or HIDE, with an entries list built from values().
 */
package app.installment;

import kotlin.enums.EnumEntriesKt;

public enum VisibilityMode {
    SHOW,
    HIDE;

    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    private VisibilityMode() {}
}

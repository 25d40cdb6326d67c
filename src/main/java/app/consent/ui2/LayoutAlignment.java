/*
 * Three alignment constants, plus an entries list built once from values() and a shared empty
 * companion instance.
 */
package app.consent.ui2;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum LayoutAlignment {
    START,
    CENTER,
    END;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final LayoutAlignmentCompanion Companion = new LayoutAlignmentCompanion();
}

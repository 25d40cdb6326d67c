package app.consent.ui2;

import app.ui.screens.ScreenHelpers;
import enumutil.EnumEntryList;

public enum LayoutAlignment {
    START,
    CENTER,
    END;

    /**
     * Cached entry list built once from values() at class load.
     */
    private static final EnumEntryList $ENTRIES = ScreenHelpers.enumEntries(values());
    public static final LayoutAlignmentCompanion Companion = new LayoutAlignmentCompanion();
}

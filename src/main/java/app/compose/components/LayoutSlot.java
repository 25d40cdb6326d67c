package app.compose.components;

import app.ui.screens.ScreenHelpers;


/**
 * Slot keys for the two-pass layout; the main slot is measured before the dependent one.
 */
public enum LayoutSlot {
    Main,
    Dependent;

    private static final kotlin.enums.EnumEntries ENTRIES = ScreenHelpers.enumEntries(values());

    LayoutSlot() {
    }
}

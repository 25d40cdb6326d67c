package app.compose.components;

import app.ui.screens.ScreenHelpers;

import enums.EnumEntries;

/**
 * Slot keys for the two-pass layout; the main slot is measured before the dependent one.
 */
public enum LayoutSlot {
    Main,
    Dependent;

    private static final EnumEntries ENTRIES = ScreenHelpers.enumEntries(values());

    LayoutSlot() {
    }
}

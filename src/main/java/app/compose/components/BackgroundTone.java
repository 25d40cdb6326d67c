package app.compose.components;

import app.ui.screens.ScreenHelpers;

import enums.EnumEntries;

/**
 * Background choices; the entries list follows declaration order.
 */
public enum BackgroundTone {
    WHITE,
    ALABASTER;

    private static final EnumEntries ENTRIES = ScreenHelpers.enumEntries(values());

    BackgroundTone() {
    }
}

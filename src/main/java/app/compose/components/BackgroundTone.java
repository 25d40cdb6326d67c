package app.compose.components;

import app.ui.screens.ScreenHelpers;


/**
 * Background choices; the entries list follows declaration order.
 */
public enum BackgroundTone {
    WHITE,
    ALABASTER;

    private static final kotlin.enums.EnumEntries ENTRIES = ScreenHelpers.enumEntries(values());

    BackgroundTone() {
    }
}

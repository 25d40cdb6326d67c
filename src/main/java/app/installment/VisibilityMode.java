package app.installment;

import app.ui.screens.ScreenHelpers;

/**
 * Two-state flag for showing or hiding something; it carries no data of its own.
 */
public enum VisibilityMode {
    SHOW,
    HIDE;

    private static final kotlin.enums.EnumEntries $ENTRIES = ScreenHelpers.enumEntries(values());

    private VisibilityMode() {}
}

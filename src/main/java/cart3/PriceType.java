package cart3;

import app.ui.screens.ScreenHelpers;

/**
 * Tells the regular price apart from the loyalty price.
 */
public enum PriceType {

    REGULAR,
    LOYALTY;

    private static final kotlin.enums.EnumEntries $ENTRIES = ScreenHelpers.enumEntries(values());
}

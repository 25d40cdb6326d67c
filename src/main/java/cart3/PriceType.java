package cart3;

import app.ui.screens.ScreenHelpers;
import enums.EnumEntries;

/**
 * Tells the regular price apart from the loyalty price.
 */
public enum PriceType {

    REGULAR,
    LOYALTY;

    private static final EnumEntries $ENTRIES = ScreenHelpers.enumEntries(values());
}

package cart3;

import app.ui.screens.ScreenHelpers;

/**
 * Stock state for a cart line; the constant names appear in serialized data.
 */
public enum StockStatus {

    IN_STOCK,
    SELECTED_QUANTITY_UNAVAILABLE,
    OUT_OF_STOCK;

    private static final kotlin.enums.EnumEntries $ENTRIES = ScreenHelpers.enumEntries(values());
}

/*
 * Stock state of a cart product: in stock, selected quantity unavailable, or out of stock.
 */
package cart3;

import kotlin.enums.EnumEntriesKt;

public enum StockStatus {

    IN_STOCK,
    SELECTED_QUANTITY_UNAVAILABLE,
    OUT_OF_STOCK;

    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}

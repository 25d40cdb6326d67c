/*
 * Single-constant enum; $ENTRIES is filled once from values() when the class loads.
 */
package app.productlist;

public enum ProductCategory {
    SKIN_N_BEAUTY;

    private static final kotlin.enums.EnumEntries $ENTRIES = app.ui.screens.H_2.M(values());

    private ProductCategory() {
    }
}

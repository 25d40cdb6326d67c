/*
 * Builds a table once, at class load, that maps each StockStatus2 ordinal to a fixed case number
 * from 1 to 4 for switch statements.
 */
package app.cart.mapping;

import app.api.types.StockStatus2;

// Ordinal lookup table used by switches over StockStatus.
public abstract class StockStatusMap {
    public static final int[] $SwitchMap$app$graphql$type$StockStatus;

    static {
        // The array has one slot per constant, so any ordinal not set below stays 0; if a constant
        // is missing at runtime, NoSuchFieldError is swallowed and its slot stays 0.
        int[] ordinals = new int[StockStatus2.values().length];
        try {
            ordinals[StockStatus2.IN_STOCK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[StockStatus2.UNKNOWN__.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[StockStatus2.OVER_AVAILABLE_STOCK.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[StockStatus2.OUT_OF_STOCK.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$graphql$type$StockStatus = ordinals;
    }
}

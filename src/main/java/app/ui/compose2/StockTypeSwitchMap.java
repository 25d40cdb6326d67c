/*
 * Maps each OfferAvailability ordinal to a case number: 1 for IN_STORE_ONLY, 2 for
 * ONLINE_AND_STORE, 3 for ONLINE_ONLY, and 0 for any other constant. Each assignment sits in its
 * own try, so a constant missing at run time raises NoSuchFieldError, and only that slot stays at
 * 0.
 */
package app.ui.compose2;

import app.offer.OfferAvailability;

public abstract class StockTypeSwitchMap {
    public static final int[] $SwitchMap$app$stock$StockType;

    static {
        int[] is = new int[OfferAvailability.values().length];
        try {
            is[OfferAvailability.IN_STORE_ONLY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[OfferAvailability.ONLINE_AND_STORE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[OfferAvailability.ONLINE_ONLY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$stock$StockType = is;
    }
}

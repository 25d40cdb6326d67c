package app.instabug.helpers;

import app.api.types.ProductLabel;

public abstract class LabelSwitchMap {
    /**
     * Maps each ProductLabel ordinal to a case number, with 0 meaning no case; only SKIN_N_BEAUTY has
     * a case.
     */
    public static final int[] PRODUCT_LABEL = new int[ProductLabel.values().length];

    static {
        try {
            PRODUCT_LABEL[ProductLabel.SKIN_N_BEAUTY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
    }
}

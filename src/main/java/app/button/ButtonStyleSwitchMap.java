package app.button;

import sections.ProductSection;

public abstract class ButtonStyleSwitchMap {
    /**
     * Maps ProductSection ordinals to switch case numbers: 1 for MY_PRODUCTS, 2 for
     * LIFESTYLE_CARD, 0 otherwise.
     */
    public static final int[] $SwitchMap$sections$ProductSection;

    static {
        int[] iArr = new int[ProductSection.values().length];
        try {
            iArr[ProductSection.MY_PRODUCTS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ProductSection.LIFESTYLE_CARD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$sections$ProductSection = iArr;
    }
}

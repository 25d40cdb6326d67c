/*
 * Maps each ProductCategory ordinal to a case number: MY_PRODUCTS to 1, LIFESTYLE_CARD to 2 and
 * every other category to 0. A NoSuchFieldError for either constant is swallowed, which leaves
 * that slot at 0.
 */
package app.button;

import product.category.ProductCategory;

public abstract class ButtonStyleSwitchMap {
    public static final int[] $SwitchMap$sections$ProductSection;

    static {
        int[] iArr = new int[ProductCategory.values().length];
        try {
            iArr[ProductCategory.MY_PRODUCTS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ProductCategory.LIFESTYLE_CARD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$sections$ProductSection = iArr;
    }
}

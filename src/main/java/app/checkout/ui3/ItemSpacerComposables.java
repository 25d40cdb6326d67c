/*
 * Wraps the 16 and 24 spacer variants of ButtonOrSpacerContent once, at class load, into b_2
 * holders that CheckoutGridContent places first and last in the checkout grid.
 */
package app.checkout.ui3;

import Z.b_2;

public abstract class ItemSpacerComposables {
    public static final b_2 itemSpacer16Composable;
    public static final b_2 itemSpacer24Composable;

    static {
        ButtonOrSpacerContent buttonOrSpacerContent = ButtonOrSpacerContent.itemSpacer16Content;
        itemSpacer16Composable = new b_2(buttonOrSpacerContent, 1109306681, false);
        ButtonOrSpacerContent buttonOrSpacerContent2 = ButtonOrSpacerContent.itemSpacer24Content;
        itemSpacer24Composable = new b_2(buttonOrSpacerContent2, -910618687, false);
    }
}

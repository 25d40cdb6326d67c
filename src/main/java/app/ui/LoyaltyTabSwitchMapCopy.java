/*
 * Builds the same ordinal table as LoyaltyTabSwitchMap, with COUPONS as 1, REWARDS as 2 and every
 * other slot 0; the catches let class setup finish if a constant is absent at runtime.
 */
package app.ui;

public abstract class LoyaltyTabSwitchMapCopy {
    public static final int[] $SwitchMap$app$ui$LoyaltyTab;

    static {
        int[] iArr = new int[LoyaltyTab.values().length];
        try {
            iArr[LoyaltyTab.COUPONS.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[LoyaltyTab.REWARDS.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$app$ui$LoyaltyTab = iArr;
    }
}

/*
 * Maps each LoyaltyTab ordinal to a dense case number, COUPONS to 1 and REWARDS to 2, leaving 0
 * for any other constant or for one absent at runtime.
 */
package app.ui;

public abstract class LoyaltyTabSwitchMap {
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

/*
 * Maps each TabRedirect constant's ordinal to a branch number read by LoyaltyTabsContent:
 * COUPON_TAB to 1, REWARD_TAB to 2, and any other constant to 0.
 */
package app.navigation5;

import pl.solvirio.navigation.directions.loyalty.LoyaltyCouponsAndRewardsNavigation;

public abstract class LoyaltyTabRedirectMapping {
    public static final int[] $SwitchMap$pl$solvirio$navigation$directions$loyalty$LoyaltyCouponsAndRewardsNavigation$Redirect$TabRedirect;

    static {
        int[] is = new int[LoyaltyCouponsAndRewardsNavigation.Redirect.TabRedirect.values().length];
        // NoSuchFieldError is swallowed so the table still builds if a constant is absent at run
        // time, leaving its slot at 0.
        try {
            is[LoyaltyCouponsAndRewardsNavigation.Redirect.TabRedirect.COUPON_TAB.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[LoyaltyCouponsAndRewardsNavigation.Redirect.TabRedirect.REWARD_TAB.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$pl$solvirio$navigation$directions$loyalty$LoyaltyCouponsAndRewardsNavigation$Redirect$TabRedirect = is;
    }
}

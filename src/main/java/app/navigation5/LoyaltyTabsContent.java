/*
 * Composes the loyalty coupons-and-rewards screen for a back stack entry. invoke obtains three
 * view models for the entry and picks the starting tab from the optional tab_redirect argument via
 * LoyaltyTabRedirectMapping. It hands all four to ErrorLogger.LoyaltyScreen and returns Unit.
 */
package app.navigation5;

import android.os.BaseBundle;

import androidx.lifecycle.ViewModel;

import kotlin.NoWhenBranchMatchedException;

import kotlinutil.Intrinsics;
import kotlinutil.Lambda;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import runtime.Composer;

import app.util2.ErrorLogger;

import hashing.HashUtils;

import app.ui.LoyaltyTab;

import app.ui.util.AppUtilsKt;

import androidx.navigation.NavBackStackEntry;

import pl.solvirio.account.presentation.authorised.loyalty.viewmodel.LoyaltyAllCouponsViewModel;
import pl.solvirio.account.presentation.authorised.loyalty.viewmodel.LoyaltyRewardsViewModel;
import pl.solvirio.account.presentation.authorised.loyalty.viewmodel.LoyaltyViewModel;
import pl.solvirio.navigation.directions.loyalty.LoyaltyCouponsAndRewardsNavigation;

public final class LoyaltyTabsContent extends Lambda implements Function3 {
    /**
     * One shared instance. Arity 3 matches the entry, composer and integer that invoke receives.
     */
    public static final LoyaltyTabsContent INSTANCE = new LoyaltyTabsContent(3);

    public LoyaltyTabsContent(int i) {
        super(i);
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry it = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.i("it", it);
        // Each view model is looked up by class, with the entry as owner and a key from
        // HashUtils.cacheKey built from the same constants. The three lookups differ only in the
        // class requested.
        ViewModel loyaltyModel = AppUtilsKt.viewModelForClass(LoyaltyViewModel.class, it, HashUtils.cacheKey(composer, 1890788296, it, composer, 1729797275), it.getDefaultViewModelCreationExtras(), composer);
        composer.u(false);
        composer.u(false);
        LoyaltyViewModel loyaltyViewModel = (LoyaltyViewModel) loyaltyModel;
        ViewModel couponsModel = AppUtilsKt.viewModelForClass(LoyaltyAllCouponsViewModel.class, it, HashUtils.cacheKey(composer, 1890788296, it, composer, 1729797275), it.getDefaultViewModelCreationExtras(), composer);
        composer.u(false);
        composer.u(false);
        LoyaltyAllCouponsViewModel loyaltyAllCouponsViewModel = (LoyaltyAllCouponsViewModel) couponsModel;
        ViewModel rewardsModel = AppUtilsKt.viewModelForClass(LoyaltyRewardsViewModel.class, it, HashUtils.cacheKey(composer, 1890788296, it, composer, 1729797275), it.getDefaultViewModelCreationExtras(), composer);
        composer.u(false);
        composer.u(false);
        LoyaltyRewardsViewModel loyaltyRewardsViewModel = (LoyaltyRewardsViewModel) rewardsModel;
        BaseBundle bundle = it.getArguments();
        LoyaltyCouponsAndRewardsNavigation.Redirect.TabRedirect tabRedirect = null;
        if (bundle != null) {
            LoyaltyCouponsAndRewardsNavigation.Redirect.Companion.getClass();
            String string = bundle.getString("tab_redirect");
            if (string != null) {
                // valueOf needs the exact constant name, for example "REWARD_TAB". Any other
                // string throws IllegalArgumentException before a tab is chosen.
                tabRedirect = LoyaltyCouponsAndRewardsNavigation.Redirect.TabRedirect.valueOf(string);
            }
        }
        int redirectIndex;
        // With no arguments or no tab_redirect, tabRedirect stays null, which maps to -1 and so to
        // the coupons tab.
        if (tabRedirect == null) {
            redirectIndex = -1;
        } else {
            redirectIndex = LoyaltyTabRedirectMapping.$SwitchMap$pl$solvirio$navigation$directions$loyalty$LoyaltyCouponsAndRewardsNavigation$Redirect$TabRedirect[tabRedirect.ordinal()];
        }
        LoyaltyTab initialLoyaltyTab;
        // -1 or 1 gives coupons and 2 gives rewards. Any other value, such as 0 for a constant
        // missing from the mapping table, throws NoWhenBranchMatchedException. Example: REWARD_TAB
        // reads 2 from the table and yields REWARDS.
        if (redirectIndex != -1 && redirectIndex != 1) {
            if (redirectIndex != 2) {
                throw new NoWhenBranchMatchedException();
            }
            initialLoyaltyTab = LoyaltyTab.REWARDS;
        } else {
            initialLoyaltyTab = LoyaltyTab.COUPONS;
        }
        // After the three view models and the chosen tab, the composer is passed along with the
        // fixed values 584 and 0.
        ErrorLogger.LoyaltyScreen(loyaltyViewModel, loyaltyAllCouponsViewModel, loyaltyRewardsViewModel, initialLoyaltyTab, (R.p_2) composer, 584, 0);
        return Unit.INSTANCE;
    }
}

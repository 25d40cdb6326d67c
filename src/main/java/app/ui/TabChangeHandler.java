/*
 * Handles a tab change by writing the new tab into a shared mutable state and then logging a
 * screen view. Variant 0 accepts a LoyaltyTab and logs it through logLoyaltyScreenView; any other
 * variant accepts a WishlistTab and tracks a named screen.
 */
package app.ui;

import app.wishlist.tabs.WishlistTab;

import runtime.MutableState2;

import kotlin.NoWhenBranchMatchedException;

public final class TabChangeHandler extends kotlinutil.AdaptedFunctionReference implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final MutableState2 state;

    public TabChangeHandler(MutableState2 mutableState2, int i) {
        // The description string only names the referenced function: variant 1 gets the
        // MyProductsScreen signature, any other value the LoyaltyScreen one.
        super(1, Vp.j.class, "onTabChange", i == 1 ? "MyProductsScreen$onTabChange(Landroidx/compose/runtime/MutableState;Lpl/solvirio/myproduct/presentation/MyProductsTab;)V" : "LoyaltyScreen$onTabChange(Landroidx/compose/runtime/MutableState;Lpl/solvirio/account/presentation/authorised/loyalty/LoyaltyTab;)V", 0);
        this.variant = i;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                LoyaltyTab loyaltyTab = (LoyaltyTab) obj;
                // A null tab throws here, naming the parameter p0, before the state changes.
                kotlinutil.Intrinsics.checkParameterNotNull("p0", loyaltyTab);
                this.state.setValue(loyaltyTab);
                app.util2.ErrorLogger.logLoyaltyScreenView(loyaltyTab);
                break;
            default:
                WishlistTab wishlistTab = (WishlistTab) obj;
                kotlinutil.Intrinsics.checkParameterNotNull("p0", wishlistTab);
                this.state.setValue(wishlistTab);
                kotlin.Pair screenNames;
                // Each wishlist tab maps to a screen name and class pair, for example
                // FREQUENTLY_BOUGHT tracks Often_buy with FrequentlyBuyingScreen; a constant
                // without a mapping throws NoWhenBranchMatchedException after the state was
                // already updated.
                switch (wishlistTab) {
                    case WISHLIST:
                        screenNames = new kotlin.Pair("Wishlist", "FavoritesScreen");
                        break;
                    case FREQUENTLY_BOUGHT:
                        screenNames = new kotlin.Pair("Often_buy", "FrequentlyBuyingScreen");
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                String screenName = (String) screenNames.getFirst();
                String screenClass = (String) screenNames.getSecond();
                analytics.events.AnalyticsDispatcher dispatcher = analytics.events.AnalyticsDispatcher.instance;
                app.ui.screens.ScreenHelpers.trackScreen(screenName, screenClass);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

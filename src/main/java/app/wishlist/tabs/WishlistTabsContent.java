/*
 * Renders the wishlist tab area through one class with two modes chosen by variant. The tab-taking
 * constructor builds mode 1: given content padding, it creates a mode-0 instance carrying that
 * padding and all other captured values, wraps it under key 1740399587 and hands it, with the tab
 * and the label "tabs content", to a_2.d. Mode 0 takes a WishlistTab and draws the screen for that
 * tab's ordinal, with a cached wrapper around bottomBar.
 */
package app.wishlist.tabs;

import C.i0_2;
import Gp.B_2;
import Gp.n_2;
import R.T_2;
import R.l_2;
import R.p_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import Up.o_2;
import Vp.m_2;
import app.checkout.sms.CheckoutCallbackLambda;
import app.dashboard.ui.DashboardActionHandler;
import app.lambdas3.ScrollStateLambda;
import app.ui.screen.ScreenContent;
import cart.CartActionState;
import screens.WishlistScreens;
import k2.c_2;

public final class WishlistTabsContent extends m_2 implements o_2 {
    // 0 renders the content of one tab, 1 wraps it in the animated "tabs content" container
    public final int variant;
    public final n_2 $listState;
    public final CartActionState $wishlist;
    public final boolean enabled;
    public final Function0 onTabChanged;
    public final Function0 onRetry;
    public final Function1 trailing;
    public final Function1 bottomBar;
    public final Function1 header;
    public final Function1 footer;
    public final Function1 tabContent;
    public final Function1 emptyContent;
    /**
     * Holds the i0_2 content padding in mode 0 and the WishlistTab in mode 1; the casts in i
     * depend on this split, so each constructor must keep filling it with its own type.
     */
    public final Object snackbarHost;
    public final c_2 stateHolder;

    /**
     * Mode-0 constructor, used by mode 1 inside i with the padding that call has just received.
     */
    public WishlistTabsContent(n_2 listState, CartActionState wishlist, boolean enabled, Function0 onTabChanged, Function0 onRetry, Function1 trailing, Function1 bottomBar, ScrollStateLambda header, DashboardActionHandler footer, Function1 tabContent, Function1 emptyContent, i0_2 contentPadding, c_2 stateHolder) {
        super(3);
        this.variant = 0;
        this.$listState = listState;
        this.$wishlist = wishlist;
        this.enabled = enabled;
        this.onTabChanged = onTabChanged;
        this.onRetry = onRetry;
        this.trailing = trailing;
        this.bottomBar = bottomBar;
        this.header = header;
        this.footer = footer;
        this.tabContent = tabContent;
        this.emptyContent = emptyContent;
        this.snackbarHost = contentPadding;
        this.stateHolder = stateHolder;
    }

    /**
     * Mode-1 constructor; it takes no padding because mode 1 receives the padding as its call
     * argument.
     */
    public WishlistTabsContent(WishlistTab tab, n_2 listState, CartActionState wishlist, boolean enabled, Function0 onTabChanged, Function0 onRetry, Function1 trailing, Function1 bottomBar, ScrollStateLambda header, DashboardActionHandler footer, Function1 tabContent, Function1 emptyContent, c_2 stateHolder) {
        super(3);
        this.variant = 1;
        this.snackbarHost = tab;
        this.$listState = listState;
        this.$wishlist = wishlist;
        this.enabled = enabled;
        this.onTabChanged = onTabChanged;
        this.onRetry = onRetry;
        this.trailing = trailing;
        this.bottomBar = bottomBar;
        this.header = header;
        this.footer = footer;
        this.tabContent = tabContent;
        this.emptyContent = emptyContent;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object i(Object value, Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0: {
                WishlistTab wishlistTab = (WishlistTab) value;
                p_2 composer = (p_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Vp.k_2.i("it", wishlistTab);
                // If bits 1-3 of the mask are clear, 4 or 2 is added from composer.h(tab); the
                // body is skipped only when the result masked with 91 equals 18 and composer.C()
                // is true. Example: mask 16 with h false gives 18, so C() decides; mask 0 gives 2,
                // so it always draws.
                if ((((intValue & 14) == 0 ? intValue | (composer.h(wishlistTab) ? 4 : 2) : intValue) & 91) == 18 && composer.C()) {
                    composer.Q();
                } else {
                    // Ordinal 0 (WISHLIST) goes to the list screen, ordinal 1 (FREQUENTLY_BOUGHT)
                    // to SearchResultsContent, and anything else draws nothing.
                    int ordinal = wishlistTab.ordinal();
                    T_2 empty = l_2.a;
                    Function1 headerLambda = this.header;
                    Function1 bottomBar = this.bottomBar;
                    switch (ordinal) {
                        case 0: {
                            // Each W call in a branch is closed by a later u(false) in the same
                            // branch; keep these pairs matched when adding or removing steps.
                            composer.W(-169612062);
                            composer.W(964375738);
                            // The object from composer.L() is reused unless h(bottomBar) is true
                            // or the slot equals l_2.a; only then is a new wrapper built and
                            // stored with i0.
                            boolean bottomBarChanged = composer.h(bottomBar);
                            Object remembered = composer.L();
                            if (bottomBarChanged || remembered == empty) {
                                // The leading number is 4 here and 5 in the other branch, the only
                                // difference between the two wrappers of bottomBar.
                                remembered = new CheckoutCallbackLambda(4, bottomBar);
                                composer.i0(remembered);
                            }
                            Function1 rememberedCallback = (Function1) remembered;
                            composer.u(false);
                            ScrollStateLambda scrollStateLambda = (ScrollStateLambda) headerLambda;
                            DashboardActionHandler actionHandler = (DashboardActionHandler) this.footer;
                            // Passes every captured value except stateHolder, with the cached
                            // wrapper in place of bottomBar and the padding taken from
                            // snackbarHost.
                            WishlistScreens.WishlistScreenContent(this.$listState, this.$wishlist, this.enabled, this.onTabChanged, this.onRetry, this.trailing, rememberedCallback, scrollStateLambda, actionHandler, this.tabContent, this.emptyContent, (i0_2) this.snackbarHost, composer, 8, 0);
                            composer.u(false);
                            break;
                        }
                        case 1: {
                            composer.W(-168626293);
                            composer.W(964402186);
                            boolean bottomBarChanged = composer.h(bottomBar);
                            Object remembered = composer.L();
                            if (bottomBarChanged || remembered == empty) {
                                remembered = new CheckoutCallbackLambda(5, bottomBar);
                                composer.i0(remembered);
                            }
                            Function1 rememberedCallback = (Function1) remembered;
                            composer.u(false);
                            ScrollStateLambda scrollStateLambda = (ScrollStateLambda) headerLambda;
                            // Uses stateHolder in place of listState and leaves out enabled,
                            // onTabChanged and footer; the padding again comes from snackbarHost.
                            ScreenContent.SearchResultsContent(this.stateHolder, this.$wishlist, this.trailing, rememberedCallback, this.onRetry, scrollStateLambda, this.tabContent, this.emptyContent, (i0_2) this.snackbarHost, composer, 8);
                            composer.u(false);
                            break;
                        }
                        // An unknown ordinal still makes one W and u(false) pair, keeping the call
                        // sequence the same shape as the other branches.
                        default:
                            composer.W(-167852254);
                            composer.u(false);
                            break;
                    }
                }
                return B_2.a;
            }
            default: {
                i0_2 contentPadding = (i0_2) value;
                p_2 composer = (p_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Vp.k_2.i("contentPadding", contentPadding);
                // Same skip test as mode 0, applied here to the padding argument instead of a tab.
                if ((((intValue & 14) == 0 ? intValue | (composer.h(contentPadding) ? 4 : 2) : intValue) & 91) == 18 && composer.C()) {
                    composer.Q();
                } else {
                    ScrollStateLambda scrollStateLambda = (ScrollStateLambda) this.header;
                    DashboardActionHandler actionHandler = (DashboardActionHandler) this.footer;
                    // A new mode-0 instance is built on every call that is not skipped, carrying
                    // the padding just received.
                    WishlistTabsContent tabContentLambda = new WishlistTabsContent(this.$listState, this.$wishlist, this.enabled, this.onTabChanged, this.onRetry, this.trailing, this.bottomBar, scrollStateLambda, actionHandler, this.tabContent, this.emptyContent, contentPadding, this.stateHolder);
                    Z.b_2 content = Z.g_2.b(composer, 1740399587, tabContentLambda);
                    // The tab is read from snackbarHost, which only the mode-1 constructor fills
                    // with a WishlistTab.
                    android.support.v4.media.session.a_2.d((WishlistTab) this.snackbarHost, null, null, "tabs content", content, composer, 27648, 6);
                }
                return B_2.a;
            }
        }
    }
}

/*
 * Lambda taking a Composer that holds the full argument list of one ScreenContent.ReviewsSection
 * call, in the same order WishlistItemsLazy passes it, and replays that call with the given
 * composer.
 */
package app.wishlist2;

import kotlin.Unit;

import runtime.Composer;
import R.q_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.dashboard.ui.DashboardActionHandler;

import app.ui.screen.ScreenContent;

import app.wishlist.WishlistProduct;

import kotlinutil.Lambda;

public final class WishlistScreenContent extends Lambda implements Function2 {
    public final int defaults;
    public final Function1 defaultBits;
    public final Function1 listState;
    public final Function1 onRetry;
    public final Function1 products;
    public final d0.m_2 errorMessage;
    public final boolean onSelect;
    public final WishlistProduct onRefresh;
    public final boolean status;
    public final int statusMessage;
    public final boolean entryFlag;
    public final Function0 syncToast;
    public final Function0 secondaryAction;
    public final Function1 toast;
    public final int changed;

    public WishlistScreenContent(boolean z, WishlistProduct wishlistProduct, boolean z2, int i, boolean z3, WishlistActionCallback wishlistActionCallback, Function0 function0, DashboardActionHandler dashboardActionHandler, Function1 function1, Function1 function12, Function1 function13, Function1 function14, d0.m_2 modifier, int i2, int i3) {
        super(2);
        // onSelect holds the first boolean, onRefresh the product, status the second boolean,
        // statusMessage the int and entryFlag the third boolean.
        this.onSelect = z;
        this.onRefresh = wishlistProduct;
        this.status = z2;
        this.statusMessage = i;
        this.entryFlag = z3;
        // syncToast keeps the WishlistActionCallback and defaultBits the DashboardActionHandler;
        // both are cast back to those types at the call.
        this.syncToast = wishlistActionCallback;
        this.secondaryAction = function0;
        this.defaultBits = dashboardActionHandler;
        this.listState = function1;
        this.toast = function12;
        this.onRetry = function13;
        this.products = function14;
        this.errorMessage = modifier;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // changed gets its lowest bit set before q_2.Y, so 64 becomes 65, while defaults is passed
        // to q_2.Y as stored.
        ScreenContent.ReviewsSection(this.onSelect, this.onRefresh, this.status, this.statusMessage, this.entryFlag, (WishlistActionCallback) this.syncToast, this.secondaryAction, (DashboardActionHandler) this.defaultBits, this.listState, this.toast, this.onRetry, this.products, this.errorMessage, (Composer) obj, q_2.Y(this.changed | 1), q_2.Y(this.defaults));
        return Unit.INSTANCE;
    }
}

/*
 * Function1 run on a D.g_2 receiver that lays out the wishlist: a count header from
 * WishlistCountItem variant 0 via g_2.K, then one entry per product via L, each drawn by
 * WishlistItemsLazy. The stored callbacks are forwarded to WishlistItemsLazy, where they land in
 * fields with different names.
 */
package app.wishlist2;

import D.g_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.dashboard.ui.DashboardActionHandler;

import app.ui.ListItemAccessor;

import kotlinutil.Intrinsics;
import kotlinutil.Lambda;

public final class WishlistLazyColumn extends Lambda implements Function1 {
    public final Function1 calculateCustomPrice;
    public final Function1 menuItemLoader;
    public final Function1 onButtonHighlightChange;
    public final Function1 onResult;
    public final Function1 sendMessage;
    public final Function1 setTitle;
    public final kotlinx.collections.immutable.ImmutableMap status;
    public final Function1 updateStatus;
    public final Function0 value;
    public final kotlinx.collections.immutable.ImmutableList wishlist;

    public WishlistLazyColumn(kotlinx.collections.immutable.ImmutableList products, Function1 function1, kotlinx.collections.immutable.ImmutableMap statusMap, Function0 function0, DashboardActionHandler dashboardActionHandler, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function1 function16) {
        super(1);
        this.wishlist = products;
        this.onResult = function1;
        this.status = statusMap;
        this.value = function0;
        this.sendMessage = dashboardActionHandler;
        this.onButtonHighlightChange = function12;
        this.calculateCustomPrice = function13;
        this.updateStatus = function14;
        this.menuItemLoader = function15;
        this.setTitle = function16;
    }

    @Override
    public final Object invoke(Object obj) {
        g_2 lazyListScope = (g_2) obj;
        Intrinsics.i("$this$LazyColumn", lazyListScope);
        g_2.K(lazyListScope, null, new Z.b_2(new WishlistCountItem(this.wishlist, 0), 1391069123, true), 3);
        kotlinx.collections.immutable.ImmutableList products = this.wishlist;
        // The size is read each time this runs; an empty list gives 0 rows while the header is
        // still added.
        int size = products.size();
        // Both accessors wrap the same list and differ only in the numbers 24 and 25 passed to
        // ListItemAccessor.
        ListItemAccessor listItemAccessor = new ListItemAccessor(24, products);
        ListItemAccessor listItemAccessor2 = new ListItemAccessor(25, products);
        // The list is passed twice, as row source and as size source. onResult becomes requestMain
        // there, sendMessage becomes onResult, and setTitle becomes menuItemLoader, which each
        // row's WishlistActionCallback invokes with a Sku2.
        WishlistItemsLazy wishlistItemsLazy = new WishlistItemsLazy(products, this.onResult, this.status, products, this.value, (DashboardActionHandler) this.sendMessage, this.onButtonHighlightChange, this.calculateCustomPrice, this.updateStatus, this.menuItemLoader, this.setTitle);
        lazyListScope.L(size, listItemAccessor, listItemAccessor2, new Z.b_2(wishlistItemsLazy, -1091073711, true));
        return Unit.INSTANCE;
    }
}

/*
 * Lambda taking an item scope, an index, a Composer and an int of flags that draws the wishlist
 * row at that index. It reads the ProductEntry at the index, asks requestMain for a Boolean about
 * the product's Sku2 and checks the status map for an IN_PROGRESS entry. It then passes these,
 * with the list size, a WishlistActionCallback and the stored callbacks, to
 * ScreenContent.ReviewsSection. WishlistLazyColumn creates it with the same products list as both
 * the row source and the size source.
 */
package app.wishlist2;

import kotlin.Unit;

import runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import app.dashboard.ui.DashboardActionHandler;

import app.map3.RequestStatus;

import app.ui.screen.ScreenContent;

import app.wishlist.WishlistProduct;

import Sx.ProductEntry;

import kotlinutil.Lambda;

import model.core.Sku2;

import n3.HashUtils;

import java.util.List;

public final class WishlistItemsLazy extends Lambda implements Function4 {
    public final Function1 calculateCustomPrice;
    public final List itemCallback;
    public final Function1 menuItemLoader;
    public final Function1 onButtonHighlightChange;
    public final Function1 onResult;
    public final Function0 onSetScreenViewRecordingProvider;
    public final Function1 requestMain;
    public final Function1 sendMessage;
    public final kotlinx.collections.immutable.ImmutableMap status;
    public final Function1 updateStatus;
    public final kotlinx.collections.immutable.ImmutableList value;

    public WishlistItemsLazy(List list, Function1 function1, kotlinx.collections.immutable.ImmutableMap statusMap, kotlinx.collections.immutable.ImmutableList products, Function0 function0, DashboardActionHandler dashboardActionHandler, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function1 function16) {
        super(4);
        this.itemCallback = list;
        this.requestMain = function1;
        this.status = statusMap;
        this.value = products;
        this.onSetScreenViewRecordingProvider = function0;
        this.onResult = dashboardActionHandler;
        this.sendMessage = function12;
        this.onButtonHighlightChange = function13;
        this.calculateCustomPrice = function14;
        this.updateStatus = function15;
        this.menuItemLoader = function16;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // If no bits in 14 are set, 4 is added when composer.h(itemScope) returns true and 2
        // otherwise; the index likewise adds 32 or 16 via composer.f when the bits in 112 are
        // empty.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.h(itemScope) ? 4 : 2;
        }
        // Example: flags 0 with h and f both false gives 2 | 16 = 18, and 18 & 731 is 18, not 146,
        // so the row is drawn without consulting C().
        if ((((intValue2 & 112) != 0 ? intValue2 : intValue2 | (composer.f(intValue) ? 32 : 16)) & 731) != 146 || !composer.C()) {
            // The index must lie within itemCallback and its elements must be ProductEntry, or the
            // get or the cast throws.
            ProductEntry productEntry = (ProductEntry) this.itemCallback.get(intValue);
            composer.W(984024622);
            WishlistProduct wishlistProduct = productEntry.product;
            d0.m_2 containerModifier = HashUtils.indexedTestTag("product_item_container_", intValue, d0.j.a);
            // requestMain must return a Boolean; a null or any other type fails on the cast or the
            // unboxing.
            boolean zBooleanValue = ((Boolean) this.requestMain.invoke(new Sku2(wishlistProduct.sku))).booleanValue();
            // A sku absent from the status map gives null, which counts as not in progress; the
            // lookup relies on Sku2 equality with a freshly built key.
            boolean z = this.status.get(new Sku2(wishlistProduct.sku)) == RequestStatus.IN_PROGRESS;
            int size = this.value.size();
            // Variant 3 falls to the default branch, so invoking it calls menuItemLoader with a
            // new Sku2 for this product.
            WishlistActionCallback wishlistActionCallback = new WishlistActionCallback(this.menuItemLoader, wishlistProduct, 3);
            Function0 function0 = this.onSetScreenViewRecordingProvider;
            DashboardActionHandler dashboardActionHandler = (DashboardActionHandler) this.onResult;
            Function1 function1 = this.sendMessage;
            Function1 function12 = this.onButtonHighlightChange;
            Function1 function13 = this.calculateCustomPrice;
            Function1 function14 = this.updateStatus;
            ScreenContent.ReviewsSection(zBooleanValue, wishlistProduct, z, size, productEntry.flag, wishlistActionCallback, function0, dashboardActionHandler, function1, function12, function13, function14, containerModifier, composer, 64, 0);
            // Paired with the W(984024622) call above; both run only on the drawing branch.
            composer.u(false);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Lambda taking a Composer and an int of flags that draws one product card through
 * AppUtils.ProductCard, forwarding stored flags and callbacks and picking one of two no-argument
 * actions by a boolean.
 */
package app.wishlist2;

import kotlin.Unit;

import runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.support2.AppUtils;

import app.wishlist.WishlistProduct;

import kotlinutil.Lambda;

public final class WishlistActionsContent extends Lambda implements Function2 {
    public final Function1 onAddToCart;
    public final Function1 onDetails;
    public final Function1 onFavoriteClick;
    public final Function1 onRemove;
    public final WishlistProduct product;
    public final boolean selectedAction;
    public final Function0 wishlistActions;
    public final boolean wishlistItem;
    public final Function0 wishlistProduct;

    public WishlistActionsContent(WishlistProduct wishlistProduct, boolean z, Function1 function1, boolean z2, Function0 function0, WishlistActionCallback wishlistActionCallback, Function1 function12, Function1 function13, Function1 function14) {
        super(2);
        this.product = wishlistProduct;
        this.wishlistItem = z;
        this.onFavoriteClick = function1;
        this.selectedAction = z2;
        this.wishlistActions = function0;
        // The WishlistActionCallback is kept in the field named wishlistProduct, while the
        // separate Function0 goes to wishlistActions; both are no-argument actions.
        this.wishlistProduct = wishlistActionCallback;
        this.onAddToCart = function12;
        this.onRemove = function13;
        this.onDetails = function14;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skipped only when flags & 11 equals 2 and composer.C() returns true; otherwise the card
        // is drawn.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.C()) {
            // When selectedAction is true the Function0 from the constructor is passed as the
            // card's fourth argument, otherwise the WishlistActionCallback is passed.
            AppUtils.ProductCard(this.product, this.wishlistItem, this.onFavoriteClick, this.selectedAction ? this.wishlistActions : this.wishlistProduct, this.onAddToCart, this.onRemove, this.onDetails, null, composer, 8);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}

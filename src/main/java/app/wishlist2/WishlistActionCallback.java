/*
 * No-argument callback that hands one wishlist product to a stored Function1, either as the
 * product itself or as a new Sku2 built from its sku, depending on variant.
 */
package app.wishlist2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.wishlist.WishlistProduct;

import kotlinutil.Lambda;

import model.core.Sku2;

public final class WishlistActionCallback extends Lambda implements Function0 {
    public final int variant;
    public final Function1 onResult;
    public final WishlistProduct target;

    public WishlistActionCallback(Function1 function1, WishlistProduct wishlistProduct, int i) {
        super(0);
        this.variant = i;
        this.onResult = function1;
        this.target = wishlistProduct;
    }

    @Override
    public final Object invoke() {
        // Variants 1 and 2 pass the product; 0 and every other value pass a Sku2, so the variant 3
        // built by WishlistItemsLazy reaches the default branch.
        switch (this.variant) {
            case 0:
                this.onResult.invoke(new Sku2(this.target.sku));
                return Unit.INSTANCE;
            case 1:
                this.onResult.invoke(this.target);
                return Unit.INSTANCE;
            case 2:
                this.onResult.invoke(this.target);
                return Unit.INSTANCE;
            default:
                this.onResult.invoke(new Sku2(this.target.sku));
                return Unit.INSTANCE;
        }
    }
}

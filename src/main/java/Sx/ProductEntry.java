package Sx;

import app.wishlist.WishlistProduct;

/**
 * One row of the wishlist list (app.wishlist2.WishlistItemsLazy): the product and the flag its row
 * shows (ScreenContent.ReviewsSection's fifth argument).
 */
public final class ProductEntry {
    public final WishlistProduct product;
    public final boolean flag;

    public ProductEntry(WishlistProduct product, boolean flag) {
        this.product = product;
        this.flag = flag;
    }
}

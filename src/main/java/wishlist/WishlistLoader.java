package wishlist;

import mappers.ProductMapper;
import wishlistapi.WishlistApi;

// Guess: the wishlist loader built by app.di.ApplicationComponent.createWishlistLoader exists nowhere in
// the tree and no caller uses a member of it; only the constructor is written, keeping what it is built from.
public final class WishlistLoader {
    public final WishlistApi api;
    public final ProductMapper productMapper;
    public final Object sdkCore; // app.adapter.SdkCore
    public final Object sessionManager; // app.cart3.BadgeRepository

    public WishlistLoader(WishlistApi api, ProductMapper productMapper, Object sdkCore, Object sessionManager) {
        this.api = api;
        this.productMapper = productMapper;
        this.sdkCore = sdkCore;
        this.sessionManager = sessionManager;
    }
}

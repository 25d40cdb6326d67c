package wishlistapi;

// Guess: the wishlist API built by app.di.ApplicationComponent.createWishlistLoader over the app's HTTP
// client exists nowhere in the tree and no caller uses a member of it; only the constructor is written.
public final class WishlistApi {
    public final Object client; // app.adapters.TaggedAdapter

    public WishlistApi(Object client) {
        this.client = client;
    }
}

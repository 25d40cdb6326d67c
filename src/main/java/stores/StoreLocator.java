package stores;

// Guess: the store locator built by app.di.ApplicationComponent.createStoreLocator (stores cache, session
// manager, location provider) exists nowhere in the tree and no caller uses a member of it; only the
// constructor is written, keeping what it is built from.
public final class StoreLocator {
    public final StoreCache cache;
    public final Object sessionManager; // app.cart3.BadgeRepository
    public final Object locationProvider; // app.bridge3.TaggedDispatcher (kind 14, the fused location client)

    public StoreLocator(StoreCache cache, Object sessionManager, Object locationProvider) {
        this.cache = cache;
        this.sessionManager = sessionManager;
        this.locationProvider = locationProvider;
    }
}

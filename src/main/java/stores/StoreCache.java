package stores;

// Guess: the stores cache handed to StoreLocator (app.di.ApplicationComponent.createStoreLocator) exists
// nowhere in the tree and no caller uses a member of it; only the type is written.
public final class StoreCache {
}

package stores;

// Guess: the stores cache handed to StoreLocator (app.di.ApplicationComponent.createStoreLocator) exists
// nowhere in the tree and no caller uses a member of it; only the type is written, with the capacity the
// provider builds it with (app.di.ServiceProvider kind 25: 4).
public final class StoreCache {
    public final int capacity;

    public StoreCache(int capacity) {
        this.capacity = capacity;
    }
}

// Stand-in for the bug-reporting SDK's user-step handler that keeps each step in its store (minified name
// handlers.StoreHandler), which no registry serves.
package handlers;

import storage.Store;

public final class StoreHandler implements chain.Handler {
    public final Store store;

    public StoreHandler(Store store) {
        this.store = store;
    }

    @Override
    public void handle(Object step) {
        store.add(step);
    }
}

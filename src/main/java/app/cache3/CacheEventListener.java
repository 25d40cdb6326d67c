/*
 * Callbacks a cache fires when entries are added, updated, removed or cleared.
 */
package app.cache3;

public interface CacheEventListener {
    void onAdded(Object obj);

    void onCleared();

    void onRemoved(Object obj);

    void onUpdated(Object previous, Object current);
}

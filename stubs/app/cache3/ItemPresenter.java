// Stand-in for the bug-reporting SDK's cache key extractor (Instabug CacheManager.KeyExtractor; minified name
// app.cache3.ItemPresenter, SDK not served): gives the key under which an item is stored when caches are copied.
package app.cache3;

public interface ItemPresenter {

    /** The key of this cached item. */
    Object keyOf(Object item);
}

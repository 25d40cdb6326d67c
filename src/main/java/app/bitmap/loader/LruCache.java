package app.bitmap.loader;

/**
 * The bitmap memory cache: entries are weighed by their byte count.
 */
public final class LruCache extends androidx.collection.LruCache<String, CacheEntry> {

    public LruCache(int maxSize, int unused) {
        super(maxSize);
    }

    @Override
    protected int sizeOf(String key, CacheEntry value) {
        return value.byteCount;
    }
}

/*
 * Declares the "cache_dump" state key, shared through the CACHE_DUMP constant.
 */
package app.event.keys;

public final class CacheDumpKey extends StateKey {

    public static final CacheDumpKey CACHE_DUMP = new CacheDumpKey("cache_dump");

    public CacheDumpKey(String str) {
        super(str);
    }
}

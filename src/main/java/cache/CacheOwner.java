package cache;

/**
 * Owns the cache files; its context may be unset.
 */
public class CacheOwner {
    public Object context;
}

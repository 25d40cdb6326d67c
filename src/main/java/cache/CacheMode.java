package cache;

/** Modes of cache lookup. */
public enum CacheMode {
    /**
     * The names suggest lookup behaviour, but none is defined in this enum.
     */
    USE_CACHE,

    SKIP_CACHE_LOOKUP,

    IGNORE_CACHE_EXPIRATION,
}

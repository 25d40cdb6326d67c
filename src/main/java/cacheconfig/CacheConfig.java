package cacheconfig;

import app.consent.di.ConsentFlags;
import localcache.LocalCache;

/**
 * The consent SDK's location service: the user's location, kept in the local cache, and the flags
 * that say whether the network may be asked.
 */
public final class CacheConfig {
    public final LocalCache locationCache;
    public final ConsentFlags networkStrategy;
    /** The user's location as last resolved; empty (no country, no region) until a location is loaded. */
    public com.usercentrics.sdk.v2.location.data.UsercentricsLocation location = new com.usercentrics.sdk.v2.location.data.UsercentricsLocation("", "");

    public CacheConfig(LocalCache locationCache, ConsentFlags networkStrategy) {
        this.locationCache = locationCache;
        this.networkStrategy = networkStrategy;
    }
}

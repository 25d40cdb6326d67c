// Stand-in for Coil 2's coil.key.Keyer under its minified name cachekey.CacheKeyer (Coil 2.7 is served; this hands
// on to it): turns a request's data into the memory-cache key, or null when the data should not be cached by key.
// As a served coil.key.Keyer, key(data, options) answers through cacheKey.
package cachekey;

import imagerequest.ImageOptions;

public interface CacheKeyer extends coil.key.Keyer<Object> {

    String cacheKey(Object data, ImageOptions options);

    @Override
    default String key(Object data, coil.request.Options options) {
        return cacheKey(data, new ImageOptions(options));
    }
}

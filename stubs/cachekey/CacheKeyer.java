// Stand-in for Coil 2's coil.key.Keyer (the image loader is not served; minified under the name cachekey.CacheKeyer):
// turns a request's data into the memory-cache key, or null when the data should not be cached by key.
package cachekey;

import imagerequest.ImageOptions;

public interface CacheKeyer {

    String cacheKey(Object data, ImageOptions options);
}

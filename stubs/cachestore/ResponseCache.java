// Stand-in for OkHttp's response cache (okhttp3.Cache, minified name cachestore.ResponseCache) as the cache-write
// request uses it: the monitor its release runs under, and the count of bodies written in full.
package cachestore;

public final class ResponseCache {
    public int writeSuccessCount;
}

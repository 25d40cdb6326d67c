// Stand-in for Apollo Android 2's CacheHeaders as the copy of the client (network.client.Api/ClientBuilder) names it
// (Logger; its place in the builder and in newCall is the default cache headers). GUESS from the field order.
// DEFAULT is CacheHeaders.NONE; holds the served headers.
package network.logging;

import com.apollographql.apollo.cache.CacheHeaders;

public final class Logger {
    public static final Logger DEFAULT = new Logger(CacheHeaders.NONE);

    public final CacheHeaders headers;

    public Logger(CacheHeaders headers) {
        this.headers = headers;
    }
}

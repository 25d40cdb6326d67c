// Stand-in for the body sink of OkHttp's cache-write request (minified name cachestore.CacheSinkWrapper): closing it
// once marks the request done, counts a successful write and commits the cache entry.
package cachestore;

import app.binding.ResourceHolder;
import java.io.IOException;
import sinks.OutputSink;

public final class CacheSinkWrapper extends OutputSink {
    private final ResponseCache cache;
    private final ResourceHolder request;

    public CacheSinkWrapper(ResponseCache cache, ResourceHolder request, OutputSink delegate) {
        super(delegate);
        this.cache = cache;
        this.request = request;
    }

    @Override
    public void close() throws IOException {
        synchronized (cache) {
            if (request.released) {
                return;
            }
            request.released = true;
            cache.writeSuccessCount++;
        }
        super.close();
        ((PaymentRepository) request.owner).commit();
    }
}

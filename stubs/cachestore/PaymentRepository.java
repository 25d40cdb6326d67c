// Stand-in for the editor of one OkHttp disk-cache entry (okhttp3.internal.cache.DiskLruCache.Editor, minified name
// PaymentRepository; ResourceHolder's import named it app.launch, a name other classes share); hands on to the served editor.
package cachestore;

import java.io.IOException;
import okhttp3.internal.cache.DiskLruCache;
import sinks.OutputSink;

public final class PaymentRepository {
    private final DiskLruCache.Editor editor;

    public PaymentRepository(DiskLruCache.Editor editor) {
        this.editor = editor;
    }

    public OutputSink newSink(int index) {
        return new OutputSink(editor.newSink(index));
    }

    public void commit() throws IOException {
        editor.commit();
    }

    public void abort() throws IOException {
        editor.abort();
    }
}

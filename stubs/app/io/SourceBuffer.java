// Stand-in for okio's sources (name app.io.SourceBuffer in the decompiled code): over an InputStream it is the
// served Okio.source(in), whose reads observe the given timeout first; over an AsyncTimeout and a source it is
// AsyncTimeout.source(source), the served source that runs each read under the timeout.
package app.io;

import java.io.IOException;
import java.io.InputStream;

import okio.AsyncTimeout;
import okio.Buffer;
import okio.Okio;
import okio.Source;
import okio.Timeout;

public final class SourceBuffer implements Source {
    public final Source source;
    public final Timeout timeout;

    public SourceBuffer(InputStream input, Timeout timeout) {
        this.timeout = timeout;
        this.source = Okio.source(input);
    }

    public SourceBuffer(AsyncTimeout timeout, Source source) {
        this.timeout = timeout;
        this.source = timeout.source(source);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        timeout.throwIfReached();
        return source.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return timeout;
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}

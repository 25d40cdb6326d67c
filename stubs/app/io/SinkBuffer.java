// Stand-in for okio's sinks (name app.io.SinkBuffer in the decompiled code, which picks by kind): kind 0 is
// AsyncTimeout.sink(sink), the served sink that runs each write under the timeout; kind 1 is the served
// sink over an OutputStream, Okio.sink(out), whose writes observe the given timeout first.
package app.io;

import java.io.IOException;
import java.io.OutputStream;

import okio.AsyncTimeout;
import okio.Buffer;
import okio.Okio;
import okio.Sink;
import okio.Timeout;

public final class SinkBuffer implements Sink {
    public final Sink sink;
    public final Timeout timeout;

    public SinkBuffer(int kind, Object first, Object second) {
        if (kind == 0) {
            this.timeout = (AsyncTimeout) first;
            this.sink = ((AsyncTimeout) first).sink((Sink) second);
        } else {
            this.timeout = (Timeout) second;
            this.sink = Okio.sink((OutputStream) first);
        }
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        timeout.throwIfReached();
        sink.write(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        sink.flush();
    }

    @Override
    public Timeout timeout() {
        return timeout;
    }

    @Override
    public void close() throws IOException {
        sink.close();
    }
}

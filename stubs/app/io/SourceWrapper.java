// Stand-in for okio.RealBufferedSink (name app.io.SourceWrapper in the decompiled code, built over a sink):
// the served buffered sink, Okio.buffer(sink).
package app.io;

import okio.BufferedSink;
import okio.Okio;
import okio.Sink;

public final class SourceWrapper {
    public final BufferedSink sink;

    public SourceWrapper(Sink sink) {
        this.sink = Okio.buffer(sink);
    }
}

// Stand-in for okio.RealBufferedSource (name app.io.SinkWrapper in the decompiled code, built over a source):
// the served buffered source, Okio.buffer(source).
package app.io;

import okio.BufferedSource;
import okio.Okio;
import okio.Source;

public final class SinkWrapper {
    public final BufferedSource source;

    public SinkWrapper(Source source) {
        this.source = Okio.buffer(source);
    }
}

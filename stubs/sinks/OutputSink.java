// Stand-in for okio's Sink as the decompiled code names it (sinks.OutputSink): a sink handing on to a served okio sink.
package sinks;

import okio.ForwardingSink;
import okio.Sink;

public class OutputSink extends ForwardingSink {
    public OutputSink(Sink delegate) {
        super(delegate);
    }
}

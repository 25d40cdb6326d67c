// Stand-in for the bug-reporting SDK's APM session-features JSON filler (Instabug, not served; named app.writer.TraceWriter
// in the code): writes one section of a session's traces into the session's JSON (trace2.TraceJsonWriter is one).
package app.writer;

import app.cache2.TraceSnapshot;

import org.json.JSONObject;

public interface TraceWriter {
    void write(TraceSnapshot snapshot, JSONObject root);
}

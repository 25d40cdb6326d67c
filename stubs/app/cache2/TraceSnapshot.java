// Stand-in for the bug-reporting SDK's APM session data as the session-features writers read it (Instabug, not served;
// named app.cache2.TraceSnapshot in the code): the session's UI traces (with their web view traces), its component
// traces and its counters; each may be null.
package app.cache2;

import java.util.List;

public final class TraceSnapshot {
    public List<MilaTiaModel> uiTraces;
    public List componentTraces;
    public TraceCounters counters;

    /** How many web view traces the session's UI traces hold. */
    public int galraRioCount() {
        int count = 0;
        if (uiTraces != null) {
            for (MilaTiaModel trace : uiTraces) {
                if (trace != null && trace.webViewTraces != null) {
                    count += trace.webViewTraces.size();
                }
            }
        }
        return count;
    }
}

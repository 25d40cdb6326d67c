// Stand-in for the bug-reporting SDK's diagnostics custom trace (Instabug IBGCustomTrace, not served; named
// traces.CustomTrace in the code): one row of diagnostics_custom_traces, with its attributes.
package traces;

import java.util.HashMap;

public final class CustomTrace {
    public long id;
    public String name;
    public long startTime;
    /** -1 while the trace has not ended. */
    public long duration;
    public boolean startedInBackground;
    public boolean endedInBackground;
    public HashMap attributes = new HashMap();
}

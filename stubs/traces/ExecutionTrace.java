// Stand-in for the bug-reporting SDK's APM execution trace record (minified; the code names it
// traces.ExecutionTrace): one stored trace with its timing, background flags and attributes.
package traces;

import java.util.Map;

public final class ExecutionTrace {
    public long id;
    public String name;
    public long startTime;
    public long duration;
    public boolean startedInBackground;
    public boolean endedInBackground;
    public Map<String, String> attributes;
}

// Stand-in for the bug-reporting SDK's lifecycle-events dispatcher (minified name app.oracle.OracleBinder; R8 merged
// the UI-traces handler's session start into it), which no registry serves: the listeners, the last event sent, and
// the ids of the sessions whose UI traces were started.
package app.oracle;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class OracleBinder {
    public final Set listeners = new LinkedHashSet();
    public Object lastEvent;
    public final List<String> startedSessions = new ArrayList<>();

    public synchronized void onSessionStarted(String sessionId) {
        startedSessions.add(sessionId);
    }
}

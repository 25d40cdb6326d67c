// Stand-in for the bug-reporting SDK's lifecycle-events dispatcher (minified name app.oracle.OracleBinder; R8 merged
// the UI-traces handler's session start into it), which no registry serves: the listeners, the last event sent, and
// the ids of the sessions whose UI traces were started, and the serial executor that dispatches events.
package app.oracle;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class OracleBinder {
    public final Set listeners = new LinkedHashSet();
    public Object lastEvent;
    public final List<String> startedSessions = new ArrayList<>();
    /** Runs the listener dispatch off the caller's thread, one event after another (events keep their order). */
    public final Object executor = java.util.concurrent.Executors.newSingleThreadExecutor();

    public synchronized void onSessionStarted(String sessionId) {
        startedSessions.add(sessionId);
    }
}

// Stand-in for the Instabug SDK's bug report (com.instabug.bug.model.Bug, which no registry serves) as the
// state-logs request reads it: session is the report's state, bugToken the server token of the bug, and
// viewHierarchy the captured view hierarchy, each possibly null.
package app.bugs;

import app.session2.SessionState;

public class StateLogData {
    public SessionState session;
    public String bugToken;
    public String viewHierarchy;
}

// Stand-in for the bug-reporting SDK's user-record action (Instabug's insert-user-if-missing action run by its actions
// orchestrator; SDK not served; the code names it sessions.SessionInfo): run() stores the user's row (uuid, session
// count) in the SDK's "user" table unless one is there (crash.CrashStateLock does the insert).
package sessions;

import actions.Action;
import crash.CrashStateLock;

public final class SessionInfo implements Action {
    public final String uuid;
    public final int sessionCount;

    public SessionInfo(String uuid, int sessionCount) {
        this.uuid = uuid;
        this.sessionCount = sessionCount;
    }

    @Override
    public void run() {
        CrashStateLock.recordSessionCount(sessionCount, uuid);
    }
}

// Stand-in for the bug-reporting SDK's "session started" state (minified name sessions.StartedSessionState):
// holds the running user session.
package sessions;

import common.SessionState;
import usersession.UserSession;

public final class StartedSessionState extends SessionState {

    public final UserSession session;

    public StartedSessionState(UserSession session) {
        this.session = session;
    }
}

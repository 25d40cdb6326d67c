// Stand-in for the bug-reporting SDK's running session (minified name sessions.SessionRegulator): its start
// record and start time.
package sessions;

public final class SessionRegulator {

    public final SessionSizeInfo sizeInfo;
    public final long startTime;
    /** The session's id (the v3 session uuid); null until the session manager gives it one. */
    public String sessionId;

    public SessionRegulator(SessionSizeInfo sizeInfo, long startTime) {
        this.sizeInfo = sizeInfo;
        this.startTime = startTime;
    }
}

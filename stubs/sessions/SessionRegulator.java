// Stand-in for the bug-reporting SDK's running session (minified name sessions.SessionRegulator): its start
// record and start time.
package sessions;

public final class SessionRegulator {

    public final SessionSizeInfo sizeInfo;
    public final long startTime;

    public SessionRegulator(SessionSizeInfo sizeInfo, long startTime) {
        this.sizeInfo = sizeInfo;
        this.startTime = startTime;
    }
}

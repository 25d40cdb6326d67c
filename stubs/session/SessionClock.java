// Stand-in for the bug-reporting SDK's session timer (session.SessionClock): the running session's start time in
// seconds since the epoch, 0 while no session runs.
package session;

public final class SessionClock {

    private static final SessionClock INSTANCE = new SessionClock();

    private volatile long startTime;

    private SessionClock() {
    }

    public static SessionClock getInstance() {
        return INSTANCE;
    }

    public long getStartTime() {
        return startTime;
    }

    /** A session starts now (or ends, with 0). */
    public void setStartTime(long startTimeSeconds) {
        this.startTime = startTimeSeconds;
    }
}

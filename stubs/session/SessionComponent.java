// Stand-in for the bug-reporting SDK's session component (session.SessionComponent): the session services of the
// core, here the clock that holds the running session's start.
package session;

public final class SessionComponent {

    private final SessionClock clock;

    public SessionComponent(SessionClock clock) {
        this.clock = clock;
    }

    public SessionClock getClock() {
        return clock;
    }
}

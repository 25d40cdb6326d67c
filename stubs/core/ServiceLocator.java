// Stand-in for the bug-reporting SDK's core service locator (core.ServiceLocator): getInstance() and the session
// component it hands out (one per process).
package core;

public final class ServiceLocator {

    private static final ServiceLocator INSTANCE = new ServiceLocator();

    private final session.SessionComponent sessionComponent = new session.SessionComponent(session.SessionClock.getInstance());

    private ServiceLocator() {
    }

    public static ServiceLocator getInstance() {
        return INSTANCE;
    }

    public session.SessionComponent getSessionComponent() {
        return sessionComponent;
    }
}

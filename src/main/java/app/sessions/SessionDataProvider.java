package app.sessions;

/**
 * Provides the session data controller.
 */
public interface SessionDataProvider {

    /**
     * Returns the session data controller.
     *
     * @return SessionDataController instance
     */
    SessionDataController getSessionDataController();
}

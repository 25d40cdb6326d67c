/*
 * Supplies one fixed SessionDataController, the repository given at construction, and returns that
 * same instance on every call.
 */
package app.monitoring;

import app.sessions.SessionDataController;
import app.sessions.SessionDataProvider;

public final class SessionDataControllerProvider implements SessionDataProvider {

    public final SessionDataController controller;

    public SessionDataControllerProvider(SessionDataRepository sessionDataRepository) {
        this.controller = sessionDataRepository;
    }

    @Override // app.sessions.SessionDataProvider
    public final SessionDataController getSessionDataController() {
        return this.controller;
    }
}

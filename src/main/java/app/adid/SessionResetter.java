/*
 * Unregisters a session by removing its sessionId from SessionManager.currentSession's sessions
 * map, then clears its sendingPaused and flushPaused flags. Each clear is preceded by a
 * dereference of the config settings, which throws if they are null.
 */
package app.adid;

import app.ui.listeners.SessionManager;

import java.util.HashMap;

public final class SessionResetter {
    public final app.adid.Session session;

    public SessionResetter(app.adid.Session session) {
        this.session = session;
    }

    public final void clearSession() {
        SessionManager currentSession = SessionManager.currentSession;
        ((HashMap) currentSession.sessions).remove(this.session.sessionId);
        ((ArgbColor) SessionManager.currentSession.config).settings.getClass();
        this.session.sendingPaused = false;
        ((ArgbColor) SessionManager.currentSession.config).settings.getClass();
        this.session.flushPaused = false;
    }
}

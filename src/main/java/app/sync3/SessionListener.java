/*
 * Callback given both the previous session and the new one when a new session starts.
 */
package app.sync3;

import sessions.Session;

public interface SessionListener {
    void onNewSessionStarted(Session oldSession, Session newSession);
}

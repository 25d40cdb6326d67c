// Stand-in for the bug-reporting SDK's session-incident linker (Instabug, not served; reached as
// locator.ServiceLocator.getRensaFen()): per session and incident type, whether the session still waits for an
// incident of that type (markSession) and which incident it was linked to (linkIncident; null: none).
package incidentstore;

import app.crash3.AnrType;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class IncidentStore {
    /** the value kept for a session that waits for an incident of a type */
    private static final String AWAITING = "";

    private final Map<String, Map<AnrType, String>> links = new ConcurrentHashMap<>();

    private Map<AnrType, String> linksOf(String sessionId) {
        return links.computeIfAbsent(sessionId, id -> new ConcurrentHashMap<>());
    }

    /** The session waits for an incident of [type] until one is linked. */
    public void markSession(String sessionId, AnrType type) {
        linksOf(sessionId).putIfAbsent(type, AWAITING);
    }

    /** Links [incidentId] of [type] to the session, or with null records that it has none; either ends the wait. */
    public void linkIncident(String sessionId, String incidentId, AnrType type) {
        Map<AnrType, String> sessionLinks = linksOf(sessionId);
        if (incidentId == null) {
            sessionLinks.remove(type);
        } else {
            sessionLinks.put(type, incidentId);
        }
    }
}

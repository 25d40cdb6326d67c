// Stand-in for the bug-reporting SDK's session-incident caching handler (Instabug SessionIncidentCachingHandler; name
// session.incident.IncidentsHelper in the decompiled code, reached as app.factory2.ServiceLocator.getPinchService();
// not served): the session_incident rows of some sessions (the columns app.model.Coordinator creates), and the
// Result helper its callers use (a failure is logged and gives the default, as app.util.ResultReporter does).
package session.incident;

import app.crash3.AnrType;
import app.errors.ExceptionMessages;

import experiments.store.Configuration2;
import experiments.store.DecryptingCursor;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

public final class IncidentsHelper {
    public static final IncidentsHelper INSTANCE = new IncidentsHelper();

    private IncidentsHelper() {
    }

    /** The value of [result], or [defaultValue] after logging [message] with the failure. */
    public static Object getOrReport(Object result, Object defaultValue, String message) {
        return app.util.ResultReporter.getOrReport(result, defaultValue, message, null, 12);
    }

    /**
     * The incidents recorded against any of [sessionIds] (bound as arguments of "session_id IN (?,...)"); an empty list
     * when nothing could be read (logged). Rows whose incident_type is not a known type are skipped.
     */
    public static List<SessionIncident> getIncidentsForSessions(List sessionIds) {
        ArrayList<SessionIncident> incidents = new ArrayList<>();
        Object result;
        try {
            Pair where = new Pair("session_id IN ".concat(ExceptionMessages.placeholders(sessionIds)),
                    ExceptionMessages.toArgList(sessionIds));
            DecryptingCursor cursor = ExceptionMessages.query(Configuration2.getInstance(), "session_incident", null, null,
                    null, where, 62);
            if (cursor != null) {
                try {
                    while (cursor.moveToNext()) {
                        AnrType type = typeOf(cursor.getString(cursor.getColumnIndexOrThrow("incident_type")));
                        if (type != null) {
                            incidents.add(new SessionIncident(cursor.getString(cursor.getColumnIndexOrThrow("session_id")),
                                    cursor.getString(cursor.getColumnIndexOrThrow("incident_id")), type,
                                    cursor.getInt(cursor.getColumnIndexOrThrow("validation_status")),
                                    cursor.getLong(cursor.getColumnIndexOrThrow("id"))));
                        }
                    }
                } finally {
                    cursor.close();
                }
            }
            result = incidents;
        } catch (Throwable th) {
            result = app.tasks.ResultFactory.createFailure(th);
        }
        return (List<SessionIncident>) getOrReport(result, new ArrayList<SessionIncident>(),
                "Failed to query incidents by sessions ids ");
    }

    /** The type stored under its enum name; null for anything else. */
    private static AnrType typeOf(String name) {
        if (name == null) {
            return null;
        }
        for (AnrType type : AnrType.values()) {
            if (type.name().equals(name)) {
                return type;
            }
        }
        return null;
    }
}

// Stand-in for the bug-reporting SDK's session data entry (Instabug session v3; minified name
// app.sessionstatus.SessionEntry), which no registry serves: one piece of a session's data, read by its value
// (app.sessionsync.SessionMapper kind 3).
package app.sessionstatus;

public final class SessionEntry {
    public final Object value;

    public SessionEntry(Object value) {
        this.value = value;
    }
}

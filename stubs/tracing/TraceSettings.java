// Stand-in for the bug-reporting SDK's trace settings holder (minified name tracing.TraceSettings; also named
// settings.TraceSettings, persistence.TraceSettings): created empty by the service locator and held weakly.
package tracing;

public class TraceSettings {

    public TraceSettings() {
    }

    /** Guards the session meta data counters (app.tasks8.Task kind 19 records under it). */
    public final Object lock = new Object();

    /** Binds the session to its row of apm_session_meta_data: adds the row when it has none. */
    public static void bindId(io.sentry.DatabaseHandle db, String sessionId) {
        traces.UiTraceCacheHandler.SessionMetaHandler.ensureSessionRow(db, sessionId);
    }

    /** Writes count into the session's column of apm_session_meta_data (e.g. experiments_total_count). */
    public void recordCount(io.sentry.DatabaseHandle db, String sessionId, String column, int count) {
        android.content.ContentValues values = new android.content.ContentValues();
        values.put(column, count);
        db.M("apm_session_meta_data", values, "session_id = ?", new String[] {sessionId});
    }

    /** Called when the fragment spans feature is stopped; these settings hold no running work to stop. */
    public void stop() {
    }
}

// Stand-in for the bug-reporting SDK's APM UI trace cache handler (minified name traces.UiTraceCacheHandler), which
// no registry serves: the database manager the UI traces are stored with, and the session meta handler whose lock
// guards the session counters. The service locator builds it (app.milatia.MilaTiaComponents, the code's
// processor.UiTraceProcessor) from the database manager, the trace settings (whose lock guards the session counters),
// the APM configuration and the logger.
package traces;

import callbacks.DatabaseProvider;

public final class UiTraceCacheHandler {
    public final DatabaseProvider databaseManager;
    public final SessionMetaHandler sessionMetaHandler;
    public final tracing.TraceSettings settings;
    public final apm.ApmConfigProvider config;
    public final logging.InternalLogger logger;

    public UiTraceCacheHandler(DatabaseProvider databaseManager, SessionMetaHandler sessionMetaHandler) {
        this.databaseManager = databaseManager;
        this.sessionMetaHandler = sessionMetaHandler;
        this.settings = null;
        this.config = null;
        this.logger = null;
    }

    public UiTraceCacheHandler(DatabaseProvider databaseManager, tracing.TraceSettings settings, apm.ApmConfigProvider config,
            logging.InternalLogger logger) {
        this.databaseManager = databaseManager;
        this.sessionMetaHandler = new SessionMetaHandler(settings.lock);
        this.settings = settings;
        this.config = config;
        this.logger = logger;
    }

    /** The session meta data handler; updates of the session counters run under its lock. */
    public static final class SessionMetaHandler {
        public final Object lock;

        public SessionMetaHandler() {
            this(new Object());
        }

        /** A handler whose counter updates run under the given lock (the trace settings' one). */
        public SessionMetaHandler(Object lock) {
            this.lock = lock;
        }

        /** Adds the session's row of apm_session_meta_data when it has none. */
        public static void ensureSessionRow(io.sentry.o_2 db, String sessionId) {
            android.database.Cursor cursor = db.C("apm_session_meta_data", null, "session_id = ?", new String[] {sessionId}, null);
            try {
                if (cursor != null && cursor.moveToFirst()) {
                    return;
                }
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
            android.content.ContentValues values = new android.content.ContentValues();
            values.put("session_id", sessionId);
            db.u("apm_session_meta_data", values);
        }

        /** Adds count to the session's counter column. */
        public void increment(io.sentry.o_2 db, String sessionId, String column, int count) {
            long current = 0;
            android.database.Cursor cursor = db.C("apm_session_meta_data", new String[] {column}, "session_id = ?", new String[] {sessionId}, null);
            try {
                if (cursor != null && cursor.moveToFirst()) {
                    current = cursor.getLong(0);
                }
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
            android.content.ContentValues values = new android.content.ContentValues();
            values.put(column, current + count);
            db.M("apm_session_meta_data", values, "session_id = ?", new String[] {sessionId});
        }
    }
}

// Stand-in for the bug-reporting SDK's APM UI trace cache handler (minified name traces.UiTraceCacheHandler), which
// no registry serves: the database manager the UI traces are stored with, and the session meta handler whose lock
// guards the session counters.
package traces;

import callbacks.DatabaseProvider;

public final class UiTraceCacheHandler {
    public final DatabaseProvider databaseManager;
    public final SessionMetaHandler sessionMetaHandler;

    public UiTraceCacheHandler(DatabaseProvider databaseManager, SessionMetaHandler sessionMetaHandler) {
        this.databaseManager = databaseManager;
        this.sessionMetaHandler = sessionMetaHandler;
    }

    /** The session meta data handler; updates of the session counters run under its lock. */
    public static final class SessionMetaHandler {
        public final Object lock = new Object();
    }
}

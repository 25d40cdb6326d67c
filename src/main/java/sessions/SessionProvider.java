package sessions;

import android.database.Cursor;

import app.sessiondb.SessionDataSourceImpl;
import app.sessionstatus.SessionSyncStatus;
import callbacks.DatabaseProvider;
import io.sentry.o_2;

import java.util.ArrayList;
import java.util.List;

/** The stored sessions of the SDK database's session_table: fetched, listed by sync state, deleted. */
public final class SessionProvider implements SessionProviderHolder {
    public static final SessionProvider INSTANCE = new SessionProvider();
    public static final SessionProvider instance = INSTANCE;

    private SessionProvider() {
    }

    /** Sessions in the given state (all when null), oldest first, at most limit (all when null). */
    public List fetchSessions(SessionSyncStatus status, Integer limit) {
        ArrayList sessions = new ArrayList();
        o_2 database = DatabaseProvider.getInstance().openDatabase();
        String selection = status == null ? null : "sync_status = ?";
        String[] args = status == null ? null : new String[]{status.name()};
        try (Cursor cursor = database.C("session_table", new String[]{"session_serial", "session_id"}, selection, args, "session_serial ASC")) {
            while (cursor != null && cursor.moveToNext() && (limit == null || sessions.size() < limit)) {
                sessions.add(new SessionRecord(cursor.getLong(0), cursor.getString(1)));
            }
        }
        return sessions;
    }

    /** (session id, state) pairs of the sessions in any of the given states. */
    public List getSessionsByStatus(SessionSyncStatus[] statuses) {
        return SessionDataSourceImpl.INSTANCE.queryByStatus(statuses);
    }

    public void deleteSessions(List sessionIds) {
        o_2 database = DatabaseProvider.getInstance().openDatabase();
        for (Object sessionId : sessionIds) {
            database.n("session_table", "session_id = ? ", new String[]{String.valueOf(sessionId)});
        }
    }

    /**
     * The stored JSON of every session that has one.
     * GUESS: the JSON is the rating_dialog_detection column, the one JSON text column of the table.
     */
    public List getAllSessionJsons() {
        ArrayList jsons = new ArrayList();
        o_2 database = DatabaseProvider.getInstance().openDatabase();
        try (Cursor cursor = database.C("session_table", new String[]{"rating_dialog_detection"}, "rating_dialog_detection IS NOT NULL", null, null)) {
            while (cursor != null && cursor.moveToNext()) {
                jsons.add(cursor.getString(0));
            }
        }
        return jsons;
    }
}

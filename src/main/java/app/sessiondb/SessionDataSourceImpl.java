package app.sessiondb;

import android.content.ContentValues;
import android.database.Cursor;

import app.sessionstatus.SessionSyncStatus;
import callbacks.DatabaseProvider;
import io.sentry.o_2;
import kotlin.Pair;

import java.util.ArrayList;
import java.util.List;

/**
 * SessionDataSource over the SDK database's session_table, whose sync_status column holds the
 * state's name. GUESS: table and column names are those of the session_table schema (Coordinator).
 */
public final class SessionDataSourceImpl implements SessionDataSource {
    public static final SessionDataSourceImpl INSTANCE = new SessionDataSourceImpl();

    private SessionDataSourceImpl() {
    }

    @Override
    public List queryByStatus(SessionSyncStatus[] statuses) {
        ArrayList result = new ArrayList();
        if (statuses.length == 0) {
            return result;
        }
        String[] args = new String[statuses.length];
        StringBuilder selection = new StringBuilder("sync_status IN (");
        for (int i = 0; i < statuses.length; i++) {
            args[i] = statuses[i].name();
            selection.append(i == 0 ? "?" : ",?");
        }
        selection.append(')');
        o_2 database = DatabaseProvider.getInstance().openDatabase();
        try (Cursor cursor = database.C("session_table", new String[]{"session_id", "sync_status"}, selection.toString(), args, null)) {
            while (cursor != null && cursor.moveToNext()) {
                result.add(new Pair(cursor.getString(0), SessionSyncStatus.valueOf(cursor.getString(1))));
            }
        }
        return result;
    }

    @Override
    public void updateStatus(SessionSyncStatus from, SessionSyncStatus to, List sessionIds) {
        o_2 database = DatabaseProvider.getInstance().openDatabase();
        ContentValues values = new ContentValues();
        values.put("sync_status", to.name());
        for (Object sessionId : sessionIds) {
            database.M("session_table", values, "session_id = ? AND sync_status = ?", new String[]{String.valueOf(sessionId), from.name()});
        }
    }
}

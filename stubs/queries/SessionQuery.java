// Stand-in for the APM SDK's session-store query (minified name queries.SessionQuery), which no registry serves:
// kind 0 writes an ended session's duration back into its apm_session_table row (matched by the core session id)
// through the SDK's database (SQLite) and answers how many rows it changed.
// GUESS: the column names duration and core_id are inferred, the APM table's schema is not in the tree.
package queries;

import android.content.ContentValues;

import app.providers2.Provider2;
import cache.SessionRecord;
import callbacks.DatabaseProvider;

public final class SessionQuery implements Provider2 {
    public final Object storage;
    public final SessionRecord session;
    public final int kind;

    public SessionQuery(Object storage, SessionRecord session, int kind) {
        this.storage = storage;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object get() {
        ContentValues values = new ContentValues();
        values.put("duration", Long.valueOf(this.session.duration));
        return DatabaseProvider.getInstance().openDatabase().M("apm_session_table", values, "core_id = ?", new String[]{this.session.id});
    }
}

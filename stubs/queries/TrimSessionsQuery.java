// Stand-in for the APM SDK's session-store trim query (minified name queries.TrimSessionsQuery), which no
// registry serves: keeps the newest `limit` rows of apm_session_table, deletes the older ones through the
// SDK's database (SQLite) and answers how many it removed.
package queries;

import app.providers2.Provider2;
import callbacks.DatabaseProvider;

public final class TrimSessionsQuery implements Provider2 {
    public final int limit;

    public TrimSessionsQuery(int limit) {
        this.limit = limit;
    }

    @Override
    public Object get() {
        String[] args = new String[]{String.valueOf(this.limit)};
        return DatabaseProvider.getInstance().openDatabase().n("apm_session_table",
                "session_id NOT IN (SELECT session_id FROM apm_session_table ORDER BY session_id DESC LIMIT ?)", args);
    }
}

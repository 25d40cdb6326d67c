// Stand-in for the bug-reporting SDK's fragment spans cache handler (minified name observer.NoopObserver; one
// name that merges several small SDK classes, each made with its own kind): reads the cached fragment spans of a
// session from the SDK database tables that the app's migration creates (apm_fragment_spans).
package observer;

import android.database.Cursor;

import app.cache2.FragmentSpansCacheModel;

import callbacks.DatabaseProvider;

import java.util.ArrayList;
import java.util.List;

public final class NoopObserver {
    public final int kind;

    public NoopObserver(int kind) {
        this.kind = kind;
    }

    /** Every cached fragment span of the session, oldest first; each starts with an empty events list. */
    public static List getSpansBySession(String sessionId) {
        ArrayList spans = new ArrayList();
        Cursor cursor = DatabaseProvider.getInstance().openDatabase().C("apm_fragment_spans", null, "session_id = ?", new String[]{sessionId}, "id ASC");
        if (cursor == null) {
            return spans;
        }
        try {
            while (cursor.moveToNext()) {
                long id = cursor.getLong(cursor.getColumnIndexOrThrow("id"));
                String name = cursor.getString(cursor.getColumnIndexOrThrow("fragment_name"));
                long session = cursor.getLong(cursor.getColumnIndexOrThrow("session_id"));
                spans.add(new FragmentSpansCacheModel(id, session, name));
            }
        } finally {
            cursor.close();
        }
        return spans;
    }
}

// Stand-in for the event transport library's per-transport count lambda (minified name cleanup.CountCallback; the
// library is not served): kind 2 reads the rows (count, transport_name) and returns each transport's count.
package cleanup;

import android.database.Cursor;

import eventstore.EventStore;

import java.util.HashMap;
import java.util.Map;

public final class CountCallback implements EventStore.CursorFunction {
    public final int kind;
    public final Object store;

    public CountCallback(int kind, Object store) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public Object apply(Cursor cursor) {
        Map counts = new HashMap();
        while (cursor.moveToNext()) {
            counts.put(cursor.getString(1), cursor.getLong(0));
        }
        return counts;
    }
}

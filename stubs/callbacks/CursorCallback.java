// Stand-in for the event transport library's cursor reading lambda (minified name callbacks.CursorCallback; the
// library is not served): kind 15 reads the rows (log_source, reason, events_dropped_count) into the map, each source
// to its list of {reason, count} pairs, and returns them as a DroppedEventsResult.
package callbacks;

import android.database.Cursor;

import eventstore.EventStore;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import metrics.DroppedEventsCollector;
import metrics.DroppedEventsResult;

public final class CursorCallback implements EventStore.CursorFunction {
    public final Object owner;
    public final int kind;
    public final Object map;
    public final Object collector;

    public CursorCallback(Object owner, int kind, Object map, Object collector) {
        this.owner = owner;
        this.kind = kind;
        this.map = map;
        this.collector = collector;
    }

    @Override
    public Object apply(Cursor cursor) {
        Map bySource = (Map) map;
        while (cursor.moveToNext()) {
            String source = cursor.getString(0);
            List pairs = (List) bySource.get(source);
            if (pairs == null) {
                pairs = new ArrayList();
                bySource.put(source, pairs);
            }
            pairs.add(new long[]{cursor.getInt(1), cursor.getLong(2)});
        }
        return new DroppedEventsResult(bySource, (DroppedEventsCollector) collector);
    }
}

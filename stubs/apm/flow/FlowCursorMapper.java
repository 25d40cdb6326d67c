// Stand-in for the bug-reporting SDK's APM app-flow cursor parser (Instabug APM, not served; name
// DatabaseErrorReporter.cursorMapper in the decompiled code): reads the rows of "apm_flow.* joined with
// apm_flow_attribute.key/value, ordered by apm_flow.id" into app.flows.AppFlow objects, one per flow id, each with
// its attributes. Column names as the tree writes them (app.serialize.JsonMapper kind 3, apm.flow.AppFlowStore);
// GUESS: the end time column "end_time_mu" (a missing column or a null value leaves the field unset).
package apm.flow;

import android.database.Cursor;

import app.flows.AppFlow;

import java.util.ArrayList;
import java.util.List;

public final class FlowCursorMapper {

    public List map(Cursor cursor) {
        List flows = new ArrayList();
        if (cursor == null) {
            return flows;
        }
        long currentId = Long.MIN_VALUE;
        AppFlow current = null;
        while (cursor.moveToNext()) {
            long id = getLong(cursor, "id", 0L);
            if (current == null || id != currentId) {
                current = new AppFlow();
                current.name = getString(cursor, "name");
                current.startTimestamp = getLong(cursor, "start_time_stamp_mu", 0L);
                current.startTime = getLong(cursor, "start_time_mu", 0L);
                int endIndex = cursor.getColumnIndex("end_time_mu");
                current.endTime = endIndex >= 0 && !cursor.isNull(endIndex) ? cursor.getLong(endIndex) : null;
                current.endReason = (int) getLong(cursor, "end_reason", 0L);
                current.isBackground = getLong(cursor, "is_background", 0L) != 0L;
                current.firstSessionId = getString(cursor, "first_core_session_id");
                flows.add(current);
                currentId = id;
            }
            String key = getString(cursor, "key");
            if (key != null) {
                current.attributes.put(key, getString(cursor, "value"));
            }
        }
        return flows;
    }

    private static String getString(Cursor cursor, String column) {
        int index = cursor.getColumnIndex(column);
        return index >= 0 && !cursor.isNull(index) ? cursor.getString(index) : null;
    }

    private static long getLong(Cursor cursor, String column, long fallback) {
        int index = cursor.getColumnIndex(column);
        return index >= 0 && !cursor.isNull(index) ? cursor.getLong(index) : fallback;
    }
}

// Stand-in for the bug-reporting SDK's SDK-events row mapper (Instabug SDK events local data source; minified name
// app.serialization.SdkEventMapper; not served): turns the rows of the "sdk_events" table (key, count), as
// app.bridge.SdkHelpers stores them, into SDK events (events.EventData in its SDK-event role).
package app.serialization;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

import events.EventData;

public final class SdkEventMapper {
    private SdkEventMapper() {
    }

    /** Every row of the cursor, in order; the cursor is left open for the caller to close. */
    public static List<EventData> fromCursor(Cursor cursor) {
        List<EventData> events = new ArrayList<>();
        int keyColumn = cursor.getColumnIndexOrThrow("key");
        int countColumn = cursor.getColumnIndexOrThrow("count");
        while (cursor.moveToNext()) {
            events.add(new EventData(cursor.getString(keyColumn), cursor.getInt(countColumn)));
        }
        return events;
    }
}

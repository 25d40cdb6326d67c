// Stand-in for the attribution SDK's batch event database (name db.EventDatabase in the decompiled code; SDK not
// served): one table of stored events by key, read back as key/value entries.
package db;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.AbstractMap;
import java.util.HashSet;

public class EventDatabase extends SQLiteOpenHelper {
    public EventDatabase(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int unused) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS events (event_key TEXT PRIMARY KEY, event_value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public HashSet getAllEvents() {
        HashSet result = new HashSet();
        try (Cursor cursor = getReadableDatabase().query("events", new String[]{"event_key", "event_value"}, null, null, null, null, null)) {
            while (cursor.moveToNext()) {
                result.add(new AbstractMap.SimpleEntry<>(cursor.getString(0), cursor.getString(1)));
            }
        }
        return result;
    }
}

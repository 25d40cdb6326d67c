// Stand-in for the bug-reporting SDK's diagnostics custom-traces cache (Instabug CustomTracesCacheManagerImpl, not
// served; minified name tracecache.CustomTracesCacheManager): the rows of the SDK database's diagnostics_custom_traces
// table. databaseManager is the SDK database holder (nonfatalstore.NonFatalTable; its database is null while the
// SDK has none, and then nothing is stored).
package tracecache;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import app.dispatch.ContentValuesBuilder;
import experiments.store.Configuration2;
import nonfatalstore.NonFatalTable;

import java.util.List;

public final class CustomTracesCacheManager {
    public static final String TABLE = "diagnostics_custom_traces";

    public final NonFatalTable databaseManager = new NonFatalTable(openDatabase());

    private static Configuration2 openDatabase() {
        try {
            return Configuration2.getInstance();
        } catch (IllegalStateException notStarted) {
            return null;
        }
    }

    /** Stores each trace row (ContentValues or a ContentValuesBuilder). */
    public void insert(List traces) {
        Configuration2 database = databaseManager.database;
        if (database == null || traces == null) {
            return;
        }
        for (Object trace : traces) {
            final ContentValues values = trace instanceof ContentValuesBuilder ? ((ContentValuesBuilder) trace).build()
                    : trace instanceof ContentValues ? (ContentValues) trace : null;
            if (values != null) {
                database.runSafely("custom trace insertion failed",
                        db -> ((SQLiteDatabase) db).insert(TABLE, null, values));
            }
        }
    }

    /**
     * Stores one finished trace: its name, start time, duration (-1 while it runs) and whether it ran in the
     * background. GUESS: the column names.
     */
    public void insertTrace(String name, long startTime, long duration, boolean inBackground) {
        Configuration2 database = databaseManager.database;
        if (database == null) {
            return;
        }
        final ContentValues values = new ContentValues();
        values.put("name", name);
        values.put("start_time", startTime);
        values.put("duration", duration);
        values.put("started_in_bg", inBackground ? 1 : 0);
        values.put("ended_in_bg", inBackground ? 1 : 0);
        database.runSafely("custom trace insertion failed", db -> ((SQLiteDatabase) db).insert(TABLE, null, values));
    }

    /**
     * The stored traces, oldest first (the columns insertTrace writes). Nothing in the tree stores attributes, so each
     * trace's attribute map is empty. An empty list while the SDK has no database.
     */
    public java.util.ArrayList<traces.CustomTrace> getCache() {
        java.util.ArrayList<traces.CustomTrace> result = new java.util.ArrayList<>();
        Configuration2 database = databaseManager.database;
        if (database == null) {
            return result;
        }
        database.runSafely("custom traces query failed", db -> {
            try (android.database.Cursor cursor = ((SQLiteDatabase) db).query(TABLE, new String[]{"rowid", "*"}, null, null, null, null, "rowid")) {
                while (cursor.moveToNext()) {
                    traces.CustomTrace trace = new traces.CustomTrace();
                    trace.id = cursor.getLong(cursor.getColumnIndexOrThrow("rowid"));
                    trace.name = cursor.getString(cursor.getColumnIndexOrThrow("name"));
                    trace.startTime = cursor.getLong(cursor.getColumnIndexOrThrow("start_time"));
                    trace.duration = cursor.getLong(cursor.getColumnIndexOrThrow("duration"));
                    trace.startedInBackground = cursor.getInt(cursor.getColumnIndexOrThrow("started_in_bg")) != 0;
                    trace.endedInBackground = cursor.getInt(cursor.getColumnIndexOrThrow("ended_in_bg")) != 0;
                    result.add(trace);
                }
            }
            return null;
        });
        return result;
    }

    /** Removes the stored traces with the given names. */
    public void delete(String[] names) {
        Configuration2 database = databaseManager.database;
        if (database == null || names == null || names.length == 0) {
            return;
        }
        StringBuilder where = new StringBuilder("name IN (");
        for (int i = 0; i < names.length; i++) {
            where.append(i == 0 ? "?" : ",?");
        }
        where.append(')');
        database.runSafely("custom trace deletion failed",
                db -> ((SQLiteDatabase) db).delete(TABLE, where.toString(), names));
    }
}

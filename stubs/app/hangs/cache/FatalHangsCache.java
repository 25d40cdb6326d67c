// Stand-in for the bug-reporting SDK's fatal-hangs cache (Instabug FatalHangsCacheManager, not served; named
// app.hangs.cache.FatalHangsCache in the decompiled code): writes a hang's server token and upload state to its row
// in fatal_hangs_table, or removes the row.
package app.hangs.cache;

import android.content.ContentValues;

import app.models.FatalHang;

import callbacks.DatabaseProvider;

import io.sentry.o_2;

public final class FatalHangsCache {

    public static void update(FatalHang hang) {
        ContentValues values = new ContentValues();
        values.put("temporary_server_token", hang.temporaryServerToken);
        values.put("fatal_hang_state", String.valueOf(hang.fatalHangState));
        o_2 database = DatabaseProvider.getInstance().openDatabase();
        database.g();
        try {
            database.M("fatal_hangs_table", values, "id=? ", new String[]{hang.id});
            database.L();
        } finally {
            database.s();
        }
    }

    /** A hang's row for fatal_hangs_table (its id, token, message, upload state, state file and thread data). */
    public static ContentValues toContentValues(FatalHang hang) {
        ContentValues values = new ContentValues();
        values.put("id", hang.id);
        values.put("temporary_server_token", hang.temporaryServerToken);
        values.put("message", hang.message);
        values.put("fatal_hang_state", String.valueOf(hang.fatalHangState));
        values.put("state", hang.stateUri == null ? null : hang.stateUri.toString());
        values.put("main_thread_details", hang.mainThreadData);
        values.put("threads_details", hang.threadsDetails);
        values.put("last_activity", hang.lastActivity);
        return values;
    }

    /** Keeps the newest limit rows of fatal_hangs_table (by insertion order) and removes the older ones. */
    public static void trim(android.content.Context context, int limit) {
        o_2 database = DatabaseProvider.getInstance().openDatabase();
        database.n("fatal_hangs_table",
                "rowid NOT IN (SELECT rowid FROM fatal_hangs_table ORDER BY rowid DESC LIMIT ?)",
                new String[]{String.valueOf(limit)});
    }

    public static void delete(String id) {
        o_2 database = DatabaseProvider.getInstance().openDatabase();
        database.g();
        try {
            database.n("fatal_hangs_table", "id=? ", new String[]{id});
            database.L();
        } finally {
            database.s();
        }
    }
}

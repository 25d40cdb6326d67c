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

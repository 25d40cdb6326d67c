// Stand-in for the bug-reporting SDK's crash table helper (Instabug CrashesCacheManager, not served; minified name
// crashdb.CrashDbHelper): updateCrash writes the given columns to the crash row with that id, in one transaction.
package crashdb;

import android.content.ContentValues;

import callbacks.DatabaseProvider;

import io.sentry.o_2;

public final class CrashDbHelper {
    private CrashDbHelper() {
    }

    public static void updateCrash(String crashId, ContentValues values) {
        o_2 database = DatabaseProvider.getInstance().openDatabase();
        database.g();
        try {
            database.M("crashes_table", values, "id=? ", new String[]{crashId});
            database.L();
        } finally {
            database.s();
        }
    }
}

// Stand-in for the bug-reporting SDK's terminations cache (Instabug, not served; named app.cache.files.TerminationsCache
// in the decompiled code): writes a termination's incident state to its row in terminations_table.
package app.cache.files;

import android.content.ContentValues;

import terminations.Termination;

import callbacks.DatabaseProvider;

import io.sentry.o_2;

public final class TerminationsCache {
    private TerminationsCache() {
    }

    public static void update(Termination termination) {
        ContentValues values = new ContentValues();
        values.put("termination_state", String.valueOf(termination.state));
        o_2 database = DatabaseProvider.getInstance().openDatabase();
        database.g();
        try {
            database.M("terminations_table", values, "id=? ", new String[]{String.valueOf(termination.id)});
            database.L();
        } finally {
            database.s();
        }
    }

    /** Removes the termination's row once it is fully synced. */
    public static void delete(Termination termination) {
        o_2 database = DatabaseProvider.getInstance().openDatabase();
        database.g();
        try {
            database.n("terminations_table", "id=? ", new String[]{String.valueOf(termination.id)});
            database.L();
        } finally {
            database.s();
        }
    }
}

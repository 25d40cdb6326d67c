// Stand-in for the bug-reporting SDK's terminations store (Instabug, not served; named terminationstore.TerminationStore
// in the decompiled code): save writes a detected termination as a new row of terminations_table (the table
// app.model.Coordinator creates; app.cache.files.TerminationsCache updates and deletes its rows).
package terminationstore;

import android.content.ContentValues;
import android.content.Context;

import callbacks.DatabaseProvider;

import io.sentry.o_2;

import terminations.Termination;

public final class TerminationStore {
    private TerminationStore() {
    }

    public static void save(Context context, Termination termination) {
        ContentValues values = new ContentValues();
        values.put("id", termination.id);
        values.put("termination_state", String.valueOf(termination.state));
        if (termination.crashToken != null) {
            values.put("temporary_server_token", termination.crashToken);
        }
        o_2 database = DatabaseProvider.getInstance().openDatabase();
        database.g();
        try {
            database.u("terminations_table", values);
            database.L();
        } finally {
            database.s();
        }
    }
}

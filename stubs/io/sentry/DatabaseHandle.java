// Stand-in for the SDK's SQLite database handle under the name io.sentry.DatabaseHandle: the wrapper
// io.sentry.o_2 with the transaction calls under their plain names; hands on to SQLiteDatabase.
package io.sentry;

import android.database.sqlite.SQLiteDatabase;

public class DatabaseHandle extends o_2 {
    public DatabaseHandle(SQLiteDatabase database) {
        super(database);
    }

    public void beginTransaction() {
        g();
    }

    public void setTransactionSuccessful() {
        L();
    }

    public void endTransaction() {
        s();
    }

    /** insertWithOnConflict(table, values, IGNORE): -1 when the row is already stored. */
    public long insert(String table, android.content.ContentValues values) {
        return w(table, values);
    }
}

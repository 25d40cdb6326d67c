/*
 * Binds one stored entry's id and time to a prepared SQLite statement and runs it, either as an
 * insert in mode 0 or as an update or delete in any other mode. The result comes back boxed: the
 * row id for an insert, the affected row count otherwise.
 */
package app.database2;

import kotlin.jvm.functions.Function1;
import kotlinutil.Intrinsics;
import kotlinutil.Lambda;

import android.database.sqlite.SQLiteStatement;

import entries.StoredEntry;

public final class StatementExecutor extends Lambda implements Function1 {
    public final int mode;
    public final StoredEntry entry;

    /**
     * The mode picks which placeholder layout invoke fills, so the caller must pair it with SQL
     * whose three placeholders follow that order.
     */
    public StatementExecutor(StoredEntry entry, int mode) {
        super(1);
        this.mode = mode;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                SQLiteStatement statement = (SQLiteStatement) obj;
                Intrinsics.i("$this$execPreparedSQL", statement);
                StoredEntry entry = this.entry;
                // Insert binds the id to the first two placeholders and the time as a decimal
                // string to the third, e.g. time 1700 binds "1700"; executeInsert returns the new
                // row id or -1.
                statement.bindString(1, entry.id);
                statement.bindString(2, entry.id);
                String timeEpoch = String.valueOf(entry.time);
                statement.bindString(3, timeEpoch);
                return Long.valueOf(statement.executeInsert());
            default:
                SQLiteStatement statement1 = (SQLiteStatement) obj;
                Intrinsics.i("$this$execPreparedSQL", statement1);
                StoredEntry entry1 = this.entry;
                // Update binds the time string to the first two placeholders and the id to the
                // third, the reverse of the insert order.
                statement1.bindString(1, String.valueOf(entry1.time));
                statement1.bindString(2, String.valueOf(entry1.time));
                statement1.bindString(3, entry1.id);
                return Integer.valueOf(statement1.executeUpdateDelete());
        }
    }
}

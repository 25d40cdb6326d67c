// Stand-in for the bug-reporting SDK's database migration step (minified name kk.a_2): l(database) applies
// the step's schema changes to the open SQLite database.
package kk;

import android.database.sqlite.SQLiteDatabase;

public interface a_2 {
    void l(SQLiteDatabase database);
}

// Stand-in for an R8-merged static class (minified name Vl.c_2); here only u(database, table, column) = the
// bug-reporting SDK's database helper that tells whether a table has a column, handed on to the framework
// SQLiteDatabase. (Its other members belong to other parts and are not written here.)
package Vl;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class c_2 {
    private c_2() {
    }

    /** y(value) = Apollo 2 Input.optional(value): the value as a defined input. */
    public static H7.o_2 y(Object value) {
        return new H7.o_2(value, true);
    }

    /** Whether the table's rows carry the column; reads the column names of an empty result. */
    public static boolean u(SQLiteDatabase database, String table, String column) {
        Cursor cursor = database.query(table, null, null, null, null, null, null, "0");
        try {
            return cursor.getColumnIndex(column) != -1;
        } finally {
            cursor.close();
        }
    }
}

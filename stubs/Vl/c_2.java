// Stand-in for an R8-merged static class (minified name Vl.c_2); here only u(database, table, column) = the
// bug-reporting SDK's database helper that tells whether a table has a column, handed on to the framework
// SQLiteDatabase; t0(format, testTag, composer, formatArgs) = an app text composable (material3 Text of the
// formatted string, tagged for tests). (Its other members belong to other parts and are not written here.)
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

    /**
     * t0(format, testTag, composer, formatArgs): the string formatted with its arguments, shown as material3 Text
     * with the test tag. GUESS: the first string is the text, the second the tag (the only caller passes two strings).
     */
    public static void t0(String format, String testTag, runtime.Composer composer, Object[] formatArgs) {
        String text = formatArgs == null || formatArgs.length == 0 ? format : String.format(format, formatArgs);
        androidx.compose.ui.Modifier modifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.ui.Modifier.Companion, testTag);
        app.lambdas.TextComponent.text(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composebridge.Bridge.real(composer), 48, 0, 131068);
    }
}

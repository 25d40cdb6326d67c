// Stand-in for the bug-reporting SDK's cursor helpers (minified name cursors.CursorReaders): reads a column by its
// name through android.database.Cursor.
package cursors;

import android.database.Cursor;

public final class CursorReaders {
    private CursorReaders() {
    }

    public static String readString(Cursor cursor, String columnName) {
        return cursor.getString(cursor.getColumnIndexOrThrow(columnName));
    }
}

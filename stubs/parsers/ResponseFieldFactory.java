// Stand-in for the surveys SDK's row reader (name parsers.ResponseFieldFactory in the decompiled code):
// fromCursor() reads the cursor's current row.
package parsers;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;

public final class ResponseFieldFactory {

    private ResponseFieldFactory() {
    }

    public static ContentValues fromCursor(Cursor cursor) {
        ContentValues values = new ContentValues();
        DatabaseUtils.cursorRowToContentValues(cursor, values);
        return values;
    }
}

// Stand-in for androidx.cursoradapter.widget.CursorFilter.CursorFilterClient (name database.cursor.CursorFilterClient
// in the decompiled code): the adapter side of a cursor filter; only the members the app's CursorAdapter implements.
package database.cursor;

import android.database.Cursor;

public interface CursorFilterClient {
    void changeCursor(Cursor cursor);

    String convertToString(Cursor cursor);
}

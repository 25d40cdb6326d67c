// Stand-in for the bug-reporting SDK's APM WebView traces cache handler (minified name app.galrario.GalraRioStore,
// beside the WebView trace config GalraRioConfig): the database manager and the mapper of apm_web_view_trace rows
// (each row handed on as its column values).
package app.galrario;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import callbacks.DatabaseProvider;
import java.util.ArrayList;
import java.util.List;

public final class GalraRioStore {
    public final DatabaseProvider databaseManager;
    public final Mapper mapper = new Mapper();

    public GalraRioStore(DatabaseProvider databaseManager) {
        this.databaseManager = databaseManager;
    }

    public static final class Mapper {
        public List<ContentValues> readTraces(Cursor cursor) {
            List<ContentValues> traces = new ArrayList<>();
            if (cursor == null) {
                return traces;
            }
            while (cursor.moveToNext()) {
                ContentValues values = new ContentValues();
                DatabaseUtils.cursorRowToContentValues(cursor, values);
                traces.add(values);
            }
            return traces;
        }
    }
}

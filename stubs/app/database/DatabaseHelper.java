// Stand-in for Cash App Pay Kit's analytics SQLite helper (the SDK is not served), which the code names
// app.database.DatabaseHelper: the database holding the "entries" table that app.analytics.AnalyticsEventTask writes
// (type, content, state, meta_data, version); openDatabase gives the writable database.
package app.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DatabaseHelper extends SQLiteOpenHelper {

    public DatabaseHelper(Context context, String name) {
        super(context, name, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS entries (id INTEGER PRIMARY KEY AUTOINCREMENT, type TEXT, content TEXT, "
                + "state INTEGER, meta_data TEXT, version TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS entries");
        onCreate(db);
    }

    public SQLiteDatabase openDatabase() {
        return getWritableDatabase();
    }
}

package migrations;

import android.database.sqlite.SQLiteDatabase;

/**
 * One schema step run on the open database during an upgrade.
 */
public interface Migration {
    void migrate(SQLiteDatabase sQLiteDatabase);
}

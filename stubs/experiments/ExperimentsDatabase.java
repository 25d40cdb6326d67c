// Stand-in for the bug-reporting SDK's experiments database helper holder (minified name
// experiments.ExperimentsDatabase): one instance over the SQLite helper given to init(); getInstance() before
// init() throws, as the SDK's database holders do.
package experiments;

import android.database.sqlite.SQLiteOpenHelper;

public final class ExperimentsDatabase {

    private static ExperimentsDatabase instance;

    public static SQLiteOpenHelper helper;

    private ExperimentsDatabase() {
    }

    public static synchronized void init(SQLiteOpenHelper openHelper) {
        if (instance == null) {
            helper = openHelper;
            instance = new ExperimentsDatabase();
        }
    }

    public static synchronized ExperimentsDatabase getInstance() {
        if (instance == null) {
            throw new IllegalStateException("ExperimentsDatabase is not initialised, call init(..) first");
        }
        return instance;
    }
}

// Stand-in for the bug-reporting SDK's database manager (minified name callbacks.DatabaseProvider; also named
// database.DatabaseManager, database.ConnectionProvider): one instance over the SDK's SQLite helper, set up by
// init(); getInstance() before init() throws, as the SDK's does. openDatabase() hands on to the helper's
// writable database through the io.sentry.o_2 wrapper. Helper is the SDK's database that its build opens.
package callbacks;

import android.database.sqlite.SQLiteOpenHelper;

import io.sentry.o_2;

public final class DatabaseProvider {

    private static volatile DatabaseProvider instance;

    public final SQLiteOpenHelper helper;

    private DatabaseProvider(SQLiteOpenHelper helper) {
        this.helper = helper;
    }

    public static synchronized void init(SQLiteOpenHelper helper) {
        if (instance == null) {
            instance = new DatabaseProvider(helper);
        }
    }

    public static DatabaseProvider getInstance() {
        DatabaseProvider provider = instance;
        if (provider == null) {
            throw new IllegalStateException("DatabaseProvider is not initialised, call init(..) first");
        }
        return provider;
    }

    public synchronized io.sentry.DatabaseHandle openDatabase() {
        return new io.sentry.DatabaseHandle(helper.getWritableDatabase());
    }

    /** openDatabase() under the name some callers use. */
    public o_2 open() {
        return openDatabase();
    }

    /** openDatabase() under a third name some callers use. */
    public o_2 getDatabase() {
        return openDatabase();
    }

    /** openDatabase() under the name app.uiloading.UiLoadingTracker uses. */
    public o_2 openHandle() {
        return openDatabase();
    }

    /** openDatabase() under the name announcements.NewFeaturesAdapter uses. */
    public o_2 getHandle() {
        return openDatabase();
    }

    /**
     * The rows of table matching selection (whereArgs: its argument values), read through a decrypting cursor; the
     * bits of mask say which of columns/selection/whereArgs the caller left at their defaults (all rows, all columns).
     */
    public static experiments.store.DecryptingCursor query(DatabaseProvider database, String table, String[] columns,
            String selection, java.util.List whereArgs, int mask) {
        String[] args = null;
        if (whereArgs != null) {
            args = new String[whereArgs.size()];
            for (int i = 0; i < args.length; i++) {
                args[i] = String.valueOf(whereArgs.get(i));
            }
        }
        android.database.Cursor cursor = database.helper.getReadableDatabase().query(table, columns, selection, args, null, null, null);
        return cursor == null ? null : new experiments.store.DecryptingCursor(cursor);
    }

    /** The SDK's own database (instabug.db), its tables made by the SDK's migration (app.model.Coordinator kind 21). */
    public static final class Helper extends SQLiteOpenHelper {
        public Helper(android.content.Context context) {
            super(context, "instabug.db", null, 1);
        }

        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            new app.model.Coordinator(db).createTables();
        }

        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            onCreate(db);
        }
    }
}

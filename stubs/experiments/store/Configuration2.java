// Stand-in for the bug-reporting SDK's database manager (Instabug IBGDbManager; name experiments.store.Configuration2
// in the decompiled code, also experiments.store.Database; no registry serves it): one SQLite database opened through
// the helper given to init, read through decrypting cursors and written from IBGContentValues
// (app.dispatch.ContentValuesBuilder), with where arguments as IBGWhereArgs (experiments.store.FeatureFlagEntry).
package experiments.store;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.List;

import app.dispatch.ContentValuesBuilder;

public final class Configuration2 {
    private static Configuration2 instance;
    private static SQLiteOpenHelper openHelper;

    private Configuration2() {
    }

    /** Hands the manager the helper that opens the SDK's database; done once when the SDK starts. */
    public static synchronized void init(SQLiteOpenHelper helper) {
        openHelper = helper;
    }

    public static synchronized Configuration2 getInstance() {
        if (openHelper == null) {
            throw new IllegalStateException("Configuration2 is not initialized, call init(..) method first.");
        }
        if (instance == null) {
            instance = new Configuration2();
        }
        return instance;
    }

    private static SQLiteDatabase database() {
        return openHelper.getWritableDatabase();
    }

    private static ContentValues contentValues(ContentValuesBuilder values) {
        return values.build();
    }

    /** The rows of table matching selection (with its arguments), as a decrypting cursor; null when nothing could be read. */
    public DecryptingCursor query(String table, String[] columns, String selection, List whereArgs, String groupBy,
            String having, String orderBy, String limit) {
        Cursor cursor = database().query(table, columns, selection, FeatureFlagEntry.encryptValues(whereArgs), groupBy,
                having, orderBy, limit);
        return cursor == null ? null : new DecryptingCursor(cursor);
    }

    /** The new row's id, -1 on failure. */
    public long insert(String table, ContentValuesBuilder values) {
        return database().insert(table, null, contentValues(values));
    }

    /** The number of rows changed. */
    public int update(String table, ContentValuesBuilder values, String whereClause, List whereArgs) {
        return database().update(table, contentValues(values), whereClause, FeatureFlagEntry.encryptValues(whereArgs));
    }

    /** The number of rows deleted (the SDK's compiled callers pass the arguments first). */
    public int delete(List whereArgs, String table, String whereClause) {
        return database().delete(table, whereClause, FeatureFlagEntry.encryptValues(whereArgs));
    }

    /**
     * kQuery with its defaults (IBGDbManagerExt): the rows of table matching selection, with groupBy, having, orderBy
     * and limit left out (the bits of mask say which defaults apply; every caller leaves them out).
     */
    public static DecryptingCursor query(Configuration2 database, String table, String[] columns, String selection,
            List whereArgs, int mask) {
        return database.query(table, columns, selection, whereArgs, null, null, null, null);
    }

    /** Runs the operation on the database; what it gives back, or null (logged with the message) when it throws. */
    public Object runSafely(String message, kotlin.jvm.functions.Function1 operation) {
        try {
            return operation.invoke(database());
        } catch (Exception e) {
            android.util.Log.e("IBG-Core", message, e);
            return null;
        }
    }

    public void beginTransaction() {
        database().beginTransaction();
    }

    /** Marks the transaction successful and ends it. */
    public void endTransaction() {
        SQLiteDatabase db = database();
        db.setTransactionSuccessful();
        db.endTransaction();
    }
}

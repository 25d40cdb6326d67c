// Stand-in for a SQLite database wrapper merged by the minifier under io.sentry.o_2 (query, insert, update,
// delete, transactions): hands on to android.database.sqlite.SQLiteDatabase. Field c is a merged state slot.
package io.sentry;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

public class o_2 {
    public final SQLiteDatabase a;
    public Object c;
    /** Merged slot read by the shared flow collector (kind 13) as its remote client. */
    public Object b;

    public o_2(SQLiteDatabase database) {
        this.a = database;
    }

    /** Consent role: the TCF vendor ids the Adjust granular signal is forwarded for (slot d). */
    public Object d;

    /**
     * The merged role the consent module builds from its logger and integration logger (held by
     * holders.GroupHolder as its handle, read by MediationPayloadBuilder): no database; slot b is the
     * Adjust template id, c the integration logger that applies the Adjust consent, d the vendor ids
     * that take the granular signal (none known, so the signal is reported as not passed).
     */
    public o_2(Object logger, Object integrationLogger) {
        this.a = null;
        this.b = "Jy6PlrM3";
        this.c = integrationLogger;
        this.d = java.util.Collections.emptyList();
    }

    /**
     * The merged role the consent UI builds for a banner request (app.consent.ui2.ConsentViewDataHandler kind 0): no
     * database; slot b is the SDK (app.consent.ui2.ConsentProvider), c the CMP variant, d the controller id.
     */
    public o_2(app.consent.ui2.ConsentProvider provider, cmp.CmpVariant variant, String name) {
        this.a = null;
        this.b = provider;
        this.c = variant;
        this.d = name;
    }

    /** query(table, columns, selection, selectionArgs, orderBy) */
    public synchronized Cursor C(String table, String[] columns, String selection, String[] selectionArgs, String orderBy) {
        return a.query(table, columns, selection, selectionArgs, null, null, orderBy);
    }

    /** query(table, columns, selection, selectionArgs, groupBy, having) */
    public synchronized Cursor D(String table, String[] columns, String selection, String[] selectionArgs, String groupBy,
            String having) {
        return a.query(table, columns, selection, selectionArgs, groupBy, having, null);
    }

    /**
     * The merged resize role (app.compose.AttachmentQueryLambda variant 5): the bounds with the given width and
     * height; the receiver holds nothing of it.
     */
    public static sizing.Bounds d(o_2 target, sizing.Bounds bounds, sizing.Dimension width, sizing.Dimension height) {
        return new sizing.Bounds(width, height);
    }

    /** rawQuery(sql, selectionArgs) */
    public synchronized Cursor F(String sql, String[] selectionArgs) {
        return a.rawQuery(sql, selectionArgs);
    }

    /** queryNumEntries(table) */
    public synchronized long E(String table) {
        return DatabaseUtils.queryNumEntries(a, table);
    }

    /** beginTransaction */
    public synchronized void g() {
        a.beginTransaction();
    }

    /** setTransactionSuccessful */
    public synchronized void L() {
        a.setTransactionSuccessful();
    }

    /** endTransaction */
    public synchronized void s() {
        a.endTransaction();
    }

    /** update(table, values, whereClause, whereArgs) */
    public synchronized int M(String table, ContentValues values, String whereClause, String[] whereArgs) {
        return a.update(table, values, whereClause, whereArgs);
    }

    /** delete(table, whereClause, whereArgs) */
    public synchronized int n(String table, String whereClause, String[] whereArgs) {
        return a.delete(table, whereClause, whereArgs);
    }

    /** execSQL(sql) */
    public synchronized void t(String sql) {
        a.execSQL(sql);
    }

    /** insert(table, values); -1 on failure */
    public synchronized long u(String table, ContentValues values) {
        return a.insert(table, null, values);
    }

    /** insertWithOnConflict(table, values, IGNORE); -1 when the row is already stored */
    public synchronized long w(String table, ContentValues values) {
        return a.insertWithOnConflict(table, null, values, SQLiteDatabase.CONFLICT_IGNORE);
    }
}

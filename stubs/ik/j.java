// Stand-in for the bug-reporting SDK's attachments table helper (minified name ik.j): g() updates one row of
// the "attachments" table, handing on to the SDK database through callbacks.DatabaseProvider.
package ik;

import android.content.ContentValues;

import callbacks.DatabaseProvider;

public final class j {
    private j() {
    }

    /** Updates the attachment row with the given id with values, in one transaction. */
    public static void g(long id, ContentValues values) {
        io.sentry.o_2 database = DatabaseProvider.getInstance().openDatabase();
        database.g();
        try {
            database.M("attachments", values, "_id=?", new String[] {String.valueOf(id)});
            database.L();
        } finally {
            database.s();
        }
    }

    /** Deletes the attachment row with the given id. */
    public static void deleteById(long id) {
        DatabaseProvider.getInstance().openDatabase().n("attachments", "_id=?", new String[] {String.valueOf(id)});
    }

    /** Deletes the attachment rows with the given file name that belong to the given bug report. */
    public static void deleteByName(String name, String bugId) {
        DatabaseProvider.getInstance().openDatabase().n("attachments", "name=? AND report_id=?", new String[] {name, bugId});
    }
}

// Stand-in for the bug-reporting SDK's attachments table helper (Instabug AttachmentsDbHelper, not served; name
// app.cache3.AttachmentStore in the decompiled code): drops rows of the "attachments" table by row id, or by name
// and owning report id.
package app.cache3;

import callbacks.DatabaseProvider;

import io.sentry.o_2;

public final class AttachmentStore {
    private AttachmentStore() {
    }

    public static void deleteById(long id) {
        delete("_id=?", new String[]{String.valueOf(id)});
    }

    public static void deleteByKey(String name, String reportId) {
        delete("name=? AND report_id=?", new String[]{name, reportId});
    }

    private static void delete(String whereClause, String[] whereArgs) {
        o_2 database = DatabaseProvider.getInstance().openDatabase();
        database.g();
        try {
            database.n("attachments", whereClause, whereArgs);
            database.L();
        } finally {
            database.s();
        }
    }
}

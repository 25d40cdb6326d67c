// Stand-in for the bug-reporting SDK's ANR cleaner (Instabug, not served; minified name app.common.AnrCleanup):
// once an ANR is uploaded, its attachment files and its row in the ANR table are deleted.
package app.common;

import java.io.File;

import anr.AnrReport;

import app.session2.Attachment;

import callbacks.DatabaseProvider;

import io.sentry.o_2;

public final class AnrCleanup {
    private AnrCleanup() {
    }

    public static void cleanup(AnrReport report) {
        for (Object item : report.attachments.attachments) {
            String path = ((Attachment) item).localPath;
            if (path != null) {
                new File(path).delete();
            }
        }
        if (report.id == null) {
            return;
        }
        o_2 database = DatabaseProvider.getInstance().openDatabase();
        database.g();
        try {
            database.n("anrs_table", "anr_id=? ", new String[]{report.id});
            database.L();
        } finally {
            database.s();
        }
    }
}

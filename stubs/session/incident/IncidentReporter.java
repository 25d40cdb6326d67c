// Stand-in for the bug-reporting SDK's (Instabug; not served) fatal-hang incident reporter (minified name
// session.incident.IncidentReporter), written from app.tasks8.Task (a hang built by LorsaRixDetector is reported before
// its callback runs): stores the hang as a new row of fatal_hangs_table (the columns app.hangs.cache.FatalHangsCache
// reads and updates), where the hangs sync picks it up.
package session.incident;

import android.content.ContentValues;

import app.hangs.cache.FatalHangsCache;
import app.models.FatalHang;
import callbacks.DatabaseProvider;
import io.sentry.o_2;

public final class IncidentReporter {
    private IncidentReporter() {
    }

    public static void report(FatalHang hang) {
        ContentValues values = FatalHangsCache.toContentValues(hang);
        o_2 database = DatabaseProvider.getInstance().openDatabase();
        database.g();
        try {
            database.w("fatal_hangs_table", values);
            database.L();
        } finally {
            database.s();
        }
    }
}

// Stand-in for the Instabug SDK's migrated-session factory (SDK not served): builds the session record from
// the session directory's name, start time, report and report file.
package sessions;

import java.io.File;

import android.content.Context;

import app.session2.Report;

public final class SessionFactory {
    private SessionFactory() {
    }

    public static MigratedSession create(Context context, long startTime, String name, Report report, File reportFile) {
        if (report != null && context != null && report.bundleId == null) {
            report.bundleId = context.getPackageName();
        }
        return new MigratedSession(startTime, name, report, reportFile);
    }
}

// Stand-in for the bug-reporting SDK's ANR report factory used by its ANR migration (no registry serves it; the
// tree names it anrfactory.AnrIncidentFactory; platform2.CrashReportManager.createAnrReport is its other form):
// builds an anr.AnrReport from a trace file, with the main thread and the other threads parsed by
// anr.AnrUtils.parseAnrThreads, the session state (its uri set to the state file) and the incident metadata.
package anrfactory;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import anr.AnrReport;
import anr.AnrUtils;
import app.session2.Report;
import kotlin.Pair;

public final class AnrIncidentFactory {
    private AnrIncidentFactory() {
    }

    public static AnrReport create(Context context, InputStream trace, Report state, AnrReport.Metadata metadata,
            String sessionId, File stateFile, boolean isForeground) {
        String message = isForeground
                ? "ANRError: Application Not Responding for at least 5000 ms."
                : "An ANR is detected while the app is in the background.";
        Pair threads;
        try {
            threads = AnrUtils.parseAnrThreads(trace, message);
        } finally {
            try {
                trace.close();
            } catch (IOException ignored) {
            }
        }
        AnrReport report = new AnrReport();
        report.id = String.valueOf(System.currentTimeMillis());
        report.mainThreadData = String.valueOf(threads.getFirst());
        report.restOfThreadsData = String.valueOf(threads.getSecond());
        report.longMessage = message;
        if (state != null && stateFile != null) {
            state.stateUri = Uri.fromFile(stateFile);
        }
        report.state = state;
        report.metadata.uuid = metadata.uuid;
        report.sessionId = sessionId;
        return report;
    }
}

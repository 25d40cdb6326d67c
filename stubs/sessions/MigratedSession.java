// Stand-in for the Instabug SDK's migrated-session record (crash/termination session migrators; SDK not served):
// a session rebuilt from a session directory on disk, with its report and the report file written for upload.
package sessions;

import java.io.File;

import app.session2.Report;

public final class MigratedSession {
    /** The session's start time, which also identifies it. */
    public final long sessionId;
    public final String name;
    public final Report report;
    public final File reportFile;

    public MigratedSession(long sessionId, String name, Report report, File reportFile) {
        this.sessionId = sessionId;
        this.name = name;
        this.report = report;
        this.reportFile = reportFile;
    }

    @Override
    public String toString() {
        return "MigratedSession(sessionId=" + sessionId + ", name=" + name + ", reportFile=" + reportFile + ")";
    }
}

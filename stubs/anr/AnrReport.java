// Stand-in for the bug-reporting SDK's ANR model (no registry serves it; also imported as anr.AnrRecord by
// app/ui5/ComposeHelpers.kt): one ANR row of the "anrs_table", with only the fields its callers read/set.
package anr;

import app.diagnostics.AttachmentList;

public class AnrReport {
    public String id;
    public String mainThreadData;
    public String restOfThreadsData;
    public String longMessage;
    /** 3 once the logs are uploaded (app.bridge.Dispatcher). */
    public int uploadState;
    public String version;
    public boolean isEarly;
    public com.instabug.library.model.State state;
    public final Metadata metadata = new Metadata();
    public final AttachmentList attachments = new AttachmentList(0);
    /** The id of the session the ANR happened in (its cache directory's name), null when not known. */
    public String sessionId;
    /** The process the ANR happened in. */
    public String processName;
    /** Foreground or background ANR. */
    public app.crash3.AnrType type;
    /** The ANR's context (the SDK's incident metadata holder), as given to the report. */
    public Object anrContext;

    public AnrReport() {
    }

    /** A new ANR with its thread data, message and state (platform2.CrashReportManager builds it so). */
    public AnrReport(String id, String mainThreadData, String restOfThreadsData, String longMessage,
            app.session2.Report state, Object anrContext) {
        this.id = id;
        this.mainThreadData = mainThreadData;
        this.restOfThreadsData = restOfThreadsData;
        this.longMessage = longMessage;
        this.state = state;
        this.anrContext = anrContext;
    }

    /** The state as the app's report form (the state field read under its other name). */
    public app.session2.Report getReport() {
        return (app.session2.Report) state;
    }

    /** The ANR's own directory under the app's files, where its state and attachments are kept; made when missing. */
    public java.io.File getStateFile(android.content.Context context) {
        java.io.File directory = new java.io.File(new java.io.File(context.getFilesDir(), "anrs"), id);
        directory.mkdirs();
        return directory;
    }

    /** The incident metadata; only its uuid is read. */
    public static class Metadata {
        public String uuid;
    }
}

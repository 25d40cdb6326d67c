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

    /** The incident metadata; only its uuid is read. */
    public static class Metadata {
        public String uuid;
    }
}

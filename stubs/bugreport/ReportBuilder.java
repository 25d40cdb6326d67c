// Stand-in for the bug-reporting SDK's termination record (name bugreport.ReportBuilder in the decompiled code), as
// app.compose.AttachmentQueryLambda (variant 1) fills it from a terminations_table row: its id, termination state,
// temporary server token, the saved state's Uri and state, and its attachments.
package bugreport;

import android.net.Uri;

import app.diagnostics.AttachmentList;
import app.session2.Report;

public class ReportBuilder {
    /** The row id in the "terminations_table" table. */
    public long id;
    public int terminationState;
    public String temporaryServerToken;
    public Uri stateUri;
    /** The saved state, read from stateUri when asked for. */
    public Report state;
    public final AttachmentList attachmentList = new AttachmentList(1);

    public ReportBuilder(long id) {
        this.id = id;
    }
}

// Stand-in for the bug-reporting SDK's app-termination incident (Instabug Termination, not served; named
// terminations.Termination and app.terminations.Termination in the decompiled code): its id (the detection time), its incident state (3 once its
// attachments are uploaded) and its attachments, as stored in terminations_table.
package terminations;

import app.diagnostics.AttachmentList;

public class Termination {
    public long id;

    /** The incident state, stored in the termination_state column. */
    public int state;

    public final AttachmentList attachments = new AttachmentList(1);

    /** The server token of the incident's crash report; null until the report is sent. */
    public String crashToken;

    /** The device and user state of the incident, whose app token authorises its uploads. */
    public app.session2.Report requestContext;

    /** Data kept only in memory; cleared before the termination is stored. */
    public Object transientData;
}

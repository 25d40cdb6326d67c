// Stand-in for the bug-reporting SDK's attachments table columns (name schema.AttachmentColumns in the decompiled
// code): the columns app.compose.AttachmentQueryLambda reads from each "attachments" row.
package schema;

public final class AttachmentColumns {
    public static final String[] PROJECTION = {"_id", "name", "local_path", "url", "attachment_state", "video_encoded",
            "type", "duration", "encrypted", "report_id"};

    private AttachmentColumns() {
    }
}

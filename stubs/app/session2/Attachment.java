// Stand-in for the bug-reporting SDK's attachment model (also minified as Gk.d_2): one file attached to a
// report, as stored in its "attachments" table.
package app.session2;

public class Attachment {
    /** The row id in the "attachments" table. */
    public long id;
    public String name;
    public String localPath;
    public String url;
    public String duration;
    /** The kind of file attached. */
    public AttachmentType type;
    public boolean videoEncoded;
    /** Whether the file at localPath is currently encrypted. */
    public boolean encrypted;
    /** Whether the file is only on the device, uploaded, or gone (attachment_state column). */
    public SyncState state;
    /** Set once the attachment is removed from the report being written (it stays out of the list). */
    public boolean removed;

    /** The MIME type of the file, guessed from its name (GUESS: as the upload's file part content type); null if unknown. */
    public String fileTypeName() {
        return name != null ? java.net.URLConnection.guessContentTypeFromName(name) : null;
    }
}

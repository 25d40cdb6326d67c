// Stand-in for the bug-reporting SDK's attachments filter object (minified name attachmentfilters.AttachmentFilter):
// the stateless receiver of its two bound filters (drop attachments that do not decrypt, drop missing or empty
// files), whose bodies are app.ui.DispatchingCallback kinds 21 and 22.
package attachmentfilters;

public final class AttachmentFilter {

    public static final AttachmentFilter INSTANCE = new AttachmentFilter();

    private AttachmentFilter() {
    }
}

// Stand-in for the bug-reporting SDK's attachment types setting (name drafts.AttachmentsConfig): whether a screen
// recording may be attached to a report (the SDK allows it unless the app turns it off).
package drafts;

public final class AttachmentsConfig {
    public boolean enabled = true;
}

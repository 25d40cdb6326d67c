// Stand-in for the bug-reporting SDK's attachment state (name app.session2.SyncState in the decompiled code): whether
// an attachment is only on the device, uploaded, or gone; stored by name in the attachment_state column.
package app.session2;

public enum SyncState {
    OFFLINE,
    SYNCED,
    NOT_AVAILABLE
}

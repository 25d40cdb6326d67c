package sessions;

import app.sessionstatus.SessionSyncStatus;

/**
 * One stored session (a row of session_table): its serial and id, and the plain columns
 * mapping.CheckoutSessionKt writes. The user, device, size, usage and stitching columns are not
 * held here yet.
 */
public class SessionRecord {
    public final long serial;
    public final String sessionId;
    public int randomId;
    public long duration;
    public boolean v2Sent;
    public boolean srEnabled;
    public String ratingDialogDetection;
    public SessionSyncStatus syncStatus;

    public SessionRecord(long serial, String sessionId) {
        this.serial = serial;
        this.sessionId = sessionId;
    }
}

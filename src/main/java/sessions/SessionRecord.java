package sessions;

import app.sessionstatus.SessionSyncStatus;

/**
 * One stored session (a row of session_table): its serial and id, and the plain columns
 * mapping.CheckoutSessionKt writes, with the user, device, stitching, start-time and usage
 * columns.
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
    public SessionUserInfo userInfo;
    public SessionDeviceInfo deviceInfo;
    public StitchingState stitchingState;
    public SessionSizeInfo sizeInfo;
    public SessionProductionUsage productionUsage;

    public SessionRecord(long serial, String sessionId) {
        this.serial = serial;
        this.sessionId = sessionId;
    }

    /** A full row, in the order mapping.CheckoutSessionKt.readSessionFromCursor builds it. */
    public SessionRecord(long serial, String sessionId, int randomId, SessionUserInfo userInfo, SessionDeviceInfo deviceInfo,
            StitchingState stitchingState, boolean v2Sent, SessionSizeInfo sizeInfo, SessionProductionUsage productionUsage,
            long duration, SessionSyncStatus syncStatus, boolean srEnabled, String ratingDialogDetection) {
        this.serial = serial;
        this.sessionId = sessionId;
        this.randomId = randomId;
        this.userInfo = userInfo;
        this.deviceInfo = deviceInfo;
        this.stitchingState = stitchingState;
        this.v2Sent = v2Sent;
        this.sizeInfo = sizeInfo;
        this.productionUsage = productionUsage;
        this.duration = duration;
        this.syncStatus = syncStatus;
        this.srEnabled = srEnabled;
        this.ratingDialogDetection = ratingDialogDetection;
    }
}

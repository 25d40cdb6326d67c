// Stand-in for the bug-reporting SDK's announcements submitter (Instabug InstabugAnnouncementSubmitterService, not
// served; name sync.SyncScheduler in the decompiled code): sync() sends the answered announcements waiting in
// announcement_table. A plain stand-in for the SDK server: with no server they stay stored as ready to send.
package sync;

import android.util.Log;

public final class SyncScheduler {
    private static final SyncScheduler INSTANCE = new SyncScheduler();

    private SyncScheduler() {
    }

    public static SyncScheduler getInstance() {
        return INSTANCE;
    }

    public void sync() {
        Log.d("IBG-Surveys", "No announcements server; answered announcements stay stored as ready to send");
    }
}

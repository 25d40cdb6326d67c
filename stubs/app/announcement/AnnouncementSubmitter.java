// Stand-in for the bug-reporting SDK's announcements submitter (Instabug AnnouncementsService) (minified name app.announcement.AnnouncementSubmitter, SDK not served): a plain
// stand-in for a call to the SDK's servers; nothing is sent.
package app.announcement;

import android.content.Context;

public final class AnnouncementSubmitter {

    private AnnouncementSubmitter() {
    }

    /** Submits the answered announcements to the SDK's servers; nothing is sent here. */
    public static void submit(Context context) {
    }
}

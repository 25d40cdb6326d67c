// Stand-in for the survey SDK's announcement assets step (name app.tracking.AnnouncementTracker in the decompiled
// code): run for an announcement whose assets are not ready (assetsStatus 0) before it is stored. The SDK
// downloads the items' images from its server; with no such server here, the images load from their URLs when the
// announcement is shown, so the assets are marked ready (assetsStatus 1) at once.
package app.tracking;

import announcements.Announcement;

public final class AnnouncementTracker {
    private AnnouncementTracker() {
    }

    public static void trackShown(Announcement announcement) {
        if (announcement != null && announcement.assetsStatus == 0) {
            announcement.assetsStatus = 1;
        }
    }
}

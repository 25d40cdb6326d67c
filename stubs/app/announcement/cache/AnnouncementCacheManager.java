// Stand-in for the bug-reporting SDK's announcement cache (Instabug AnnouncementCacheManager, not served; minified
// name app.announcement.cache.AnnouncementCacheManager): updateAnnouncement writes the announcement over its stored
// row, handing on to app.tasks5.AuthComposables.insertAnnouncement; a row that cannot be built is logged.
package app.announcement.cache;

import android.util.Log;

import announcements.Announcement;

import org.json.JSONException;

public final class AnnouncementCacheManager {
    private AnnouncementCacheManager() {
    }

    public static void updateAnnouncement(Announcement announcement) {
        try {
            app.tasks5.AuthComposables.insertAnnouncement(announcement);
        } catch (JSONException e) {
            Log.e("IBG-Surveys", "Announcement " + announcement.id + " could not be updated", e);
        }
    }
}

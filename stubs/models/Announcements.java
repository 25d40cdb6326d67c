// Stand-in for the bug-reporting SDK's "what's new" announcement item (Instabug's AnnouncementItem, not served; minified
// name models.Announcements) as announcements.NewFeaturesAdapter reads it: the announcement's id, whether the
// features are shown without images, and the new features it lists.
package models;

import java.util.ArrayList;

public class Announcements implements java.io.Serializable {
    public long announcementId;
    public boolean hideImages;
    public ArrayList<Announcement> items = new ArrayList<>();
}

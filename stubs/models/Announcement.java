// Stand-in for one new feature of the bug-reporting SDK's "what's new" announcement (Instabug's NewFeature, not
// served; minified name models.Announcement) as announcements.NewFeaturesAdapter reads it: its asset id, title and
// description.
package models;

public class Announcement implements java.io.Serializable {
    public long id;
    public String title;
    public String description;
}

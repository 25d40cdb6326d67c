package announcements;

import java.util.ArrayList;
import surveys.AnnouncementState;
import surveys.Localization;

/** An announcement as stored in announcement_table. */
public class Announcement {
    public long id;
    public int type;
    public String title;
    public AnnouncementState state = new AnnouncementState();
    public boolean paused;
    public ArrayList<AnnouncementItems> items = new ArrayList<>();
    public int assetsStatus;
    public Localization localization = new Localization();
}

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
    /** Its targeting, with the trigger whose delay app.delegate.TaskRunnable kind 16 waits before showing it. */
    public surveys.Targeting target = new surveys.Targeting();

    /**
     * Whether it may still be shown: not paused, and not answered, dismissed (cancelled) or shown
     * before. GUESS: the SDK's repetition rule for announcements, from the state it stores.
     */
    public boolean shouldShow() {
        return !paused && !state.answered && !state.cancelled && !state.alreadyShown;
    }

    /** Announcements are the same when their ids are. */
    @Override
    public boolean equals(Object other) {
        return other instanceof Announcement && ((Announcement) other).id == id;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id);
    }
}

/*
 * Shows an announcement by putting one fragment into the instabug fragment container, chosen by
 * the announcement's type code. Type 100 gets an AnimatedAnnouncementFragment with fly-in and
 * fly-out animation ids, and type 101 gets a StaticAnnouncementFragment with 0 for both ids. Any
 * other type, or a null item list, shows nothing. Only the first item is passed to the fragment,
 * serialized under the "announcement_item" argument key.
 */
package app.announcement;

import android.os.Bundle;
import androidx.fragment.app.a_2;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import announcements.AnimatedAnnouncementFragment;
import announcementview.StaticAnnouncementFragment;
import announcements.AnnouncementItems;
import announcements.Announcement;
import com.instabug.survey.R;
import java.util.ArrayList;

public abstract class AnnouncementNavigator {
    public static void showAnnouncement(FragmentManager fragmentManager, Announcement chatSession) {
        ArrayList arrayList;
        Fragment fragment;
        int type = chatSession.type;
        if (type == 100) {
            int enterAnim = R.anim.instabug_anim_flyin_from_bottom;
            int exitAnim = R.anim.instabug_anim_flyout_to_bottom;
            ArrayList arrayList2 = chatSession.items;
            if (arrayList2 != null) {
                // A non-null but empty list makes get(0) throw IndexOutOfBoundsException, and
                // items after the first are ignored.
                AnnouncementItems chatItem = (AnnouncementItems) arrayList2.get(0);
                Bundle bundle = new Bundle();
                bundle.putSerializable("announcement_item", chatItem);
                fragment = new AnimatedAnnouncementFragment();
                fragment.setArguments(bundle);
                a_2 record = new a_2(fragmentManager);
                record.g(enterAnim, exitAnim);
                record.f(R.id.instabug_fragment_container, fragment, null);
                record.i(false);
            }
        } else if (type == 101 && (arrayList = chatSession.items) != null) {
            AnnouncementItems chatItem2 = (AnnouncementItems) arrayList.get(0);
            Bundle bundle2 = new Bundle();
            bundle2.putSerializable("announcement_item", chatItem2);
            fragment = new StaticAnnouncementFragment();
            fragment.setArguments(bundle2);
            a_2 record2 = new a_2(fragmentManager);
            record2.g(0, 0);
            record2.f(R.id.instabug_fragment_container, fragment, null);
            record2.i(false);
        }
    }
}

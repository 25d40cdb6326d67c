// Stand-in for the bug-reporting SDK's static announcement screen (Instabug update-message announcement fragment,
// not served; name announcementview.StaticAnnouncementFragment in the decompiled code). The SDK's screen is a
// renderer whose layout is not in the tree, so a plain stand-in: it keeps the item from its "announcement_item"
// argument and shows no view.
package announcementview;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import announcements.AnnouncementItems;

public class StaticAnnouncementFragment extends Fragment {
    public AnnouncementItems item;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            this.item = (AnnouncementItems) getArguments().getSerializable("announcement_item");
        }
    }
}

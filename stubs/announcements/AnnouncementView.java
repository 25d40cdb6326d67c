// Stand-in for the Instabug announcement screen (Instabug Surveys SDK, no registry serves it):
// the views AnnouncementLayoutListener rearranges once the keyboard is shown; the screen sets them
// after inflating its layout and they stay null until then.
package announcements;

import android.view.View;

public class AnnouncementView {
    public View rootLayout;
    public View bottomView;
    public View topView;
    public View submitButton;
}

/*
 * Base fragment for announcement screens. When hosted by AnnouncementActivity it takes that
 * activity's session and tints the window background with the dialog color. It resets or clears
 * shared static state in AppUtils when it resumes and when it is destroyed.
 */
package survey.announcements;

import mvp.BaseCommentFragment;

import sessions.ChatSession;
import sessions.SessionHandler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import app.tasks6.AppUtils;

import androidx.core.content.ContextCompat;

import com.instabug.survey.R;
import com.instabug.survey.announcements.ui.activity.AnnouncementActivity;

import java.lang.ref.Reference;

public abstract class AnnouncementFragment extends BaseCommentFragment {
    public SessionHandler handler;
    public RelativeLayout container;
    public ChatSession session;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // With any other host activity the session stays null.
        if (getActivity() instanceof AnnouncementActivity) {
            this.session = (ChatSession) ((AnnouncementActivity) getActivity()).I;
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        this.container = null;
        Reference viewRef = AppUtils.fragmentRef;
        // The shared reference may never have been set, so it is checked before clearing.
        if (viewRef != null) {
            viewRef.clear();
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Both shared values go back to -1 on each resume, whatever an earlier screen left in
        // them.
        AppUtils.maxSheetHeight = -1;
        AppUtils.dragStartY = -1;
    }

    @Override
    public void initViews(View view, Bundle savedInstanceState) {
        if (getActivity() instanceof AnnouncementActivity) {
            Activity activity = (AnnouncementActivity) getActivity();
            activity.getWindow().getDecorView().setBackgroundColor(ContextCompat.getColor(activity, R.color.instabug_dialog_bg_color));
        }
    }
}

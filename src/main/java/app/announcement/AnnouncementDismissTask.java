/*
 * Removes the announcement fragment from the AnnouncementActivity, then queues a follow-up step.
 * The fragment is removed with a fly-out-to-bottom animation only when the container holds one and
 * the activity's G flag is set. In every case where the fragment manager is non-null, an
 * ActionRunnable of kind 5 wrapping this task is posted 300 ms later on a new Handler.
 */
package app.announcement;

import android.os.Handler;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import app.tasks4.ActionRunnable;
import com.instabug.survey.R;
import com.instabug.survey.announcements.ui.activity.AnnouncementActivity;

public final class AnnouncementDismissTask implements Runnable {
    public final AnnouncementActivity activity;

    public AnnouncementDismissTask(AnnouncementActivity announcementActivity) {
        this.activity = announcementActivity;
    }

    @Override
    public final void run() {
        AnnouncementActivity announcementActivity = this.activity;
        if (announcementActivity.getSupportFragmentManager() != null) {
            Fragment fragment = announcementActivity.getSupportFragmentManager().findFragmentById(R.id.instabug_fragment_container);
            if (fragment != null && announcementActivity.G) {
                FragmentManager supportFragmentManager = announcementActivity.getSupportFragmentManager();
                FragmentTransaction record = supportFragmentManager.beginTransaction();
                // Enter animation 0 means none; only the exit animation plays on the removed
                // fragment.
                record.setCustomAnimations(0, R.anim.instabug_anim_flyout_to_bottom);
                record.remove(fragment);
                record.commit();
            }
            // The handler and runnable are stored in the activity's a0 and b0 fields, so they
            // outlive this call; this runs even when nothing was removed.
            announcementActivity.a0 = new Handler();
            announcementActivity.b0 = new ActionRunnable(5, this);
            Handler handler = announcementActivity.a0;
            handler.postDelayed(announcementActivity.b0, 300L);
        }
    }
}

// Stand-in for com.instabug.survey.announcements.ui.activity.AnnouncementActivity (Instabug Android
// SDK), which no registry serves under the name the code uses: the SDK-owned announcement screen; a
// plain Activity subclass with the fields the announcement code reads.
package com.instabug.survey.announcements.ui.activity;

import androidx.fragment.app.FragmentActivity;
import android.os.Handler;
import android.widget.RelativeLayout;

public class AnnouncementActivity extends viewcontext.ViewContext implements mvp.BaseView {

    /** Whether the announcement fragment is being dismissed. */
    public boolean G;

    /** The root layout of the screen. */
    public RelativeLayout H;

    /** The announcement session (sessions.ChatSession). */
    public Object I;

    public Handler a0;

    public Runnable b0;

    /** The screen that shows this view: the activity itself. */
    @Override
    public viewcontext.ViewContext getViewContext() {
        return this;
    }
}

// Stand-in for an R8-merged runnable group of the survey SDK (name app.tasks.AnnouncementTask in the decompiled
// code), kind picking the body. Kind 29 shows an announcement: it opens the SDK's announcement screen over the app
// (the task stays in the shared holder, where the screen finds the announcement).
package app.tasks;

import android.content.Context;
import android.content.Intent;

import com.instabug.survey.announcements.ui.activity.AnnouncementActivity;

public final class AnnouncementTask implements Runnable {
    public final int kind;
    public final Object holder;
    public final Object announcement;

    public AnnouncementTask(int kind, Object holder, Object announcement) {
        this.kind = kind;
        this.holder = holder;
        this.announcement = announcement;
    }

    @Override
    public void run() {
        if (kind != 29) {
            throw new IllegalStateException("Unknown task kind " + kind);
        }
        Context context = appcontext.AppContextHolder.getContext();
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, AnnouncementActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}

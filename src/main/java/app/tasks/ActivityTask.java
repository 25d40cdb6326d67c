package app.tasks;

import android.app.Activity;

import app.recording.RecordingFabManager;

/**
 * Posted 100 ms after the FAB overlay was added to the activity (kind 17): lays the mute and stop
 * buttons out again now that the views have been measured.
 * GUESS: the follow-up is taken to be updateButtonLayout.
 */
public final class ActivityTask implements Runnable {
    public final int kind;
    public final Object target;
    public final Activity activity;

    public ActivityTask(int kind, Object target, Activity activity) {
        this.kind = kind;
        this.target = target;
        this.activity = activity;
    }

    @Override
    public void run() {
        if (kind == 17) {
            ((RecordingFabManager) target).updateButtonLayout();
        } else if (kind == 1) {
            // The bug reporter's screenshot of this activity (ClickDispatcher kind 14).
            ((app.capture.tasks.CaptureTask) target).capture(activity);
        }
    }
}

/*
 * Attaches a KeyboardInsetsListener that refers back to this detector to an activity's window
 * decor view, so that window inset changes reach it; RatingDialogDetection.reset later finds the
 * activity through this detector to remove the listener.
 */
package app.ratingdialog;

import kotlinutil.Intrinsics;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import app.serialization.RatingState;

import java.lang.ref.WeakReference;

public final class KeyboardDetector {
    /**
     * The activity is held weakly so the detector does not keep it alive; reset reads it again to
     * detach the listener.
     */
    public final WeakReference activityRef;
    public boolean attached;
    public final RatingState state;

    public KeyboardDetector(Activity activity, RatingState ratingState) {
        Intrinsics.checkNotNullParameter("activity", activity);
        this.activityRef = new WeakReference(activity);
        this.state = ratingState;
        KeyboardInsetsListener keyboardInsetsListener = new KeyboardInsetsListener(this);
        // The activity, window or decor view can each be missing; in that case no listener is set
        // and nothing reports it.
        Activity currentActivity = (Activity) this.activityRef.get();
        if (currentActivity != null) {
            Window window = currentActivity.getWindow();
            if (window != null) {
                View decorView = window.getDecorView();
                if (decorView != null) {
                    decorView.setOnApplyWindowInsetsListener(keyboardInsetsListener);
                }
            }
        }
    }
}

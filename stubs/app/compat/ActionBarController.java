// Stand-in for AppCompat's WindowDecorActionBar (minified name app.compat.ActionBarController; the served class keeps
// these fields package-private) as its action-mode hide/show animation listener (app.compat.ActionModeAnimationTask)
// reads and clears them: whether content animations run, the content view, the bar container, the running
// animation, the action mode whose destroy waits for the hide animation with its callback, and the overlay layout.
package app.compat;

import android.view.View;

import androidx.appcompat.widget.ActionBarContainer;
import androidx.appcompat.widget.ActionBarOverlayLayout;

public class ActionBarController {
    public boolean contentAnimationsEnabled = true;
    public View contentView;
    public ActionBarContainer container;
    /** The running show/hide animation (a ViewPropertyAnimatorCompatSet), null when none runs. */
    public Object currentAnimation;
    public androidx.appcompat.view.ActionMode pendingActionMode;
    public androidx.appcompat.view.ActionMode.Callback pendingModeCallback;
    public ActionBarOverlayLayout overlayLayout;

    public ActionBarController(ActionBarContainer container, View contentView, ActionBarOverlayLayout overlayLayout) {
        this.container = container;
        this.contentView = contentView;
        this.overlayLayout = overlayLayout;
    }
}

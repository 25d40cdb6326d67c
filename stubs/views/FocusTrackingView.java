// Stand-in for a view that tracks whether it has focus (minified name views.FocusTrackingView; its library is not
// served): the focus flag is stored at once, and applied to the view's activated state by a task posted afterwards
// (app.diagnostics4.TaskRunner kind 21).
package views;

import android.content.Context;
import android.widget.FrameLayout;

public class FocusTrackingView extends FrameLayout {
    public boolean focused;

    public FocusTrackingView(Context context) {
        super(context);
    }

    /** Shows the stored focus flag as the activated state and redraws. */
    public void applyFocus() {
        setActivated(focused);
        refreshDrawableState();
    }
}

/*
 * Inflates a layout whose one required ImageView must exist, adds it to the parent, and fades the
 * parent in or out over 200 ms. Both fades cancel the view's running animation first; only fadeOut
 * adds an end action, which runs only if the fade completes.
 */
package app.bridge2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import app.survey.ActionHandler;
import Bh.ViewHideAction;
import app.ui.state.Visibility;
import app.tasks8.Task;
import views.ViewLookup;

public final class PlaceholderView {
    public final ViewGroup parent;
    public Visibility state;

    public PlaceholderView(final ViewGroup parent) {
        this.parent = parent;
        this.state = Visibility.HIDE;
        final View view = LayoutInflater.from(parent.getContext()).inflate(2131558796, null, false);
        // The ImageView is checked for presence only; no reference to it is kept.
        if ((ImageView) ViewLookup.findChildViewById(view, 2131362983) == null) {
            final String resourceName = view.getResources().getResourceName(2131362983);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        parent.addView((FrameLayout) view);
    }

    /**
     * Fades the parent itself, not just the inflated view.
     */
    public final void hide() {
        this.fadeOut(this.parent);
    }

    public final void fadeOut(final View view) {
        view.animate().cancel();
        view.animate().alpha(0.0f).setDuration(200L).withStartAction(new ActionHandler(3, this)).withEndAction(new ViewHideAction(view, 1));
    }

    public final void fadeIn(final View view) {
        view.animate().cancel();
        view.animate().alpha(1.0f).setDuration(200L).withStartAction(new Task(8, this, view));
    }
}

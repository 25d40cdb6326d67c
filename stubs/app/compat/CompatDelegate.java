// Stand-in for appcompat's AppCompatDelegateImpl as the minified code reads it (app.compat.CompatDelegate; the
// served class keeps these fields package-private): the window, the sub-decor, the action mode shown and its views,
// the fade animation of the action mode bar and the callback told when an action mode finishes.
package app.compat;

import android.view.ViewGroup;
import android.view.Window;
import android.widget.PopupWindow;

import androidx.appcompat.app.AppCompatCallback;
import androidx.appcompat.view.ActionMode;
import androidx.core.view.ViewPropertyAnimatorCompat;

public class CompatDelegate {
    public Window window;
    public ViewGroup subDecor;
    public AppCompatCallback actionModeCallback;
    public ActionMode actionMode;
    /** The popup an action mode is shown in (mActionModePopup), or null. */
    public PopupWindow actionModeView;
    /** Shows the popup once the window is attached (mShowActionModePopup). */
    public Runnable hideRunnable;
    /** The action mode bar (mActionModeView), or null. */
    public ViewGroup actionBarView;
    public ViewPropertyAnimatorCompat actionBarAnimator;

    public CompatDelegate(Window window, ViewGroup subDecor, AppCompatCallback actionModeCallback) {
        this.window = window;
        this.subDecor = subDecor;
        this.actionModeCallback = actionModeCallback;
    }

    /** Drops the finished action mode's popup and bar. */
    public void cleanupActionMode() {
        if (actionModeView != null && actionModeView.isShowing()) {
            actionModeView.dismiss();
        }
        if (actionBarView != null) {
            actionBarView.removeAllViews();
        }
    }
}

// Stand-in for the material text field's end-icon delegate (minified name app.tasks4.FadeAnimation; its fields are
// not reachable in the served material library): the field's text view and its end icon view.
package app.tasks4;

import android.animation.ValueAnimator;
import android.view.View;
import android.widget.TextView;

public class FadeAnimation {
    public TextView editText;
    public View iconView;
    // Animates the end icon between its states; restarted from its end callback while it loops.
    public ValueAnimator animator;
    public boolean checked;
    public boolean focused;
    // Set right after a tap is handled; a second tap within 300 ms sees it still set.
    public boolean pending;
    public long lastTapTime;

    public void reset() {
        if (animator != null) {
            animator.setCurrentPlayTime(0L);
        }
    }

    public void refreshState() {
        if (iconView != null) {
            iconView.setSelected(checked);
            iconView.setActivated(focused || pending);
        }
    }

    public void setChecked(boolean checked) {
        if (this.checked != checked) {
            this.checked = checked;
            if (animator != null) {
                animator.cancel();
                animator.start();
            }
        }
    }

    public void handleTap() {
        if (editText == null) {
            return;
        }
        // A repeated tap is swallowed; a single one toggles the icon and focuses the field.
        if (pending) {
            return;
        }
        setChecked(!checked);
        editText.requestFocus();
        refreshState();
    }
}

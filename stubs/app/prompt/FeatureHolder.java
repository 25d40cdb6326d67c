// Stand-in for the bug-reporting SDK's prompt list animation listener (minified name app.prompt.FeatureHolder; SDK
// not served). Kind 0 listens to the list's enter animation: the scroll bars were set to fade at once while it runs,
// so at its end they get the platform's default fade delay back. Kind 1 listens to the exit animation: at its end the
// list is hidden so it does not show again before its view is destroyed.
package app.prompt;

import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.Animation;
import android.widget.ListView;

public final class FeatureHolder implements Animation.AnimationListener {
    public final int kind;
    public final ListView list;

    public FeatureHolder(int kind, ListView list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        if (kind == 0) {
            list.setScrollBarDefaultDelayBeforeFade(ViewConfiguration.getScrollDefaultDelay());
        } else {
            list.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}

// Stand-in for the bug-reporting SDK's animator update listener of its survey sheet (Instabug, not served; minified
// name anim.ViewUpdateListener): kind 2 sets the animated int value as the height of the survey fragment's container.
package anim;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

import fragments.SurveyFragment;

public final class ViewUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public final Object target;

    public ViewUpdateListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        View container = ((SurveyFragment) this.target).container;
        if (container == null) {
            return;
        }
        ViewGroup.LayoutParams params = container.getLayoutParams();
        params.height = ((Integer) animation.getAnimatedValue()).intValue();
        container.setLayoutParams(params);
    }
}

// Stand-in for the bug-reporting SDK's spinner rotation listener (not served; the tree names it
// loading.RotationUpdateListener; the int picks its role, 0 = the rotation loop): each frame of the rotation
// animator sets the spinner's start angle and redraws it.
package loading;

import android.animation.ValueAnimator;

public final class RotationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private final int kind;
    private final LoadingView view;
    private final Object owner;

    public RotationUpdateListener(int kind, LoadingView view, Object owner) {
        this.kind = kind;
        this.view = view;
        this.owner = owner;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        view.startAngle = (Float) animation.getAnimatedValue();
        view.invalidate();
    }
}

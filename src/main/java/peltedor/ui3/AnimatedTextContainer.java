/*
 * A FrameLayout that creates its text view only when first asked for it and offers a helper that
 * builds float animators on a text view. The lazy holder runs its factory on the first getTextView
 * call. Later calls return the same view.
 */
package peltedor.ui3;

import Gp.p_2;
import app.compose.screens.ScreensKt;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.List;

public final class AnimatedTextContainer extends FrameLayout {

    /**
     * Lazy holder whose value is built on first access and cast to AppCompatTextView by the
     * getter.
     */
    public final p_2 textView;

    public boolean isActive;

    public AnimatedTextContainer(Context context) {
        super(context);
        Vp.k_2.i("context", context);
        textView = ScreensKt.createUnsafeLazy(new i2.p_2(context, 4));
    }

    /**
     * Builds a two-keyframe animator from the first two elements of values, which must be Numbers.
     * Further elements are ignored, and fewer than two throws. For example, values [0, 1] with
     * duration 300 animates keyPath from 0 to 1 over 300 ms.
     */
    public static ObjectAnimator createFloatAnimator(AppCompatTextView view, String keyPath, List values, long duration, DecelerateInterpolator interpolator) {
        var animator = ObjectAnimator.ofFloat(view, keyPath, new float[]{((Number) values.get(0)).floatValue(), ((Number) values.get(1)).floatValue()});
        Vp.k_2.h("ofFloat(view, keyPath, values[0], values[1])", animator);
        animator.setInterpolator(interpolator);
        animator.setDuration(duration);
        return animator;
    }

    public final AppCompatTextView getTextView$peltedor_release() {
        return (AppCompatTextView) textView.getValue();
    }

}

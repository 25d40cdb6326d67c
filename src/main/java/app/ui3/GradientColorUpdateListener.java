package app.ui3;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.graphics.drawable.GradientDrawable;

/**
 * Moves a gradient background's colour from one ARGB value to another as the animation runs
 * (StoryAnimatorListener kind 3 springs a quiz option back with it). A null drawable is left alone.
 * Written from that caller; kind 0 is the only kind it passes.
 */
public final class GradientColorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final ArgbEvaluator evaluator;
    public final int fromColor;
    public final int toColor;
    public final GradientDrawable drawable;
    public final int kind;

    public GradientColorUpdateListener(ArgbEvaluator evaluator, int fromColor, int toColor, GradientDrawable drawable, int kind) {
        this.evaluator = evaluator;
        this.fromColor = fromColor;
        this.toColor = toColor;
        this.drawable = drawable;
        this.kind = kind;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        if (this.drawable == null) {
            return;
        }
        Object color = this.evaluator.evaluate(animation.getAnimatedFraction(), this.fromColor, this.toColor);
        this.drawable.setColor(((Integer) color).intValue());
    }
}

// Stand-in for the in-app stories SDK's first-run swipe hint of the vertical feed (app.peltedor.group.ReelsTutorialView;
// no registry serves it and the tree has no layout or texts for it): a dimmed overlay in which a dot runs upwards
// twice (swipe up for the next group), then the overlay fades and leaves its parent; built with the served views and
// animators.
package app.peltedor.group;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class ReelsTutorialView extends FrameLayout {
    public final ValueAnimator animator;
    private final View dot;

    public ReelsTutorialView(Context context) {
        super(context);
        setBackgroundColor(Color.argb(153, 0, 0, 0));
        setClickable(true);
        float density = context.getResources().getDisplayMetrics().density;
        int size = (int) (48 * density);
        this.dot = new View(context);
        GradientDrawable circle = new GradientDrawable();
        circle.setShape(GradientDrawable.OVAL);
        circle.setColor(Color.argb(204, 255, 255, 255));
        dot.setBackground(circle);
        addView(dot, new FrameLayout.LayoutParams(size, size, Gravity.CENTER));
        final float distance = 120 * density;
        this.animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(900L);
        animator.setRepeatCount(1);
        animator.addUpdateListener(animation -> {
            float fraction = (Float) animation.getAnimatedValue();
            dot.setTranslationY(distance / 2 - distance * fraction);
            dot.setAlpha(1f - fraction * 0.7f);
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                animate().alpha(0f).setDuration(200L).withEndAction(ReelsTutorialView.this::removeFromParent);
            }
        });
        // A tap ends the hint at once.
        setOnClickListener(view -> {
            animator.cancel();
            animator.removeAllListeners();
            removeFromParent();
        });
    }

    public final void play() {
        setAlpha(1f);
        animator.start();
    }

    private void removeFromParent() {
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }
}

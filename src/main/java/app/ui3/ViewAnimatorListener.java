/*
 * Animation listener whose behaviour is picked by kind, with target cast to a different type for
 * each kind. At start, kind 0 gives a ScalableView one random scale for both X and Y and shows it.
 * On each repeat, kind 1 pauses its ObjectAnimator and posts an ActionRunnable holding it 400 ms
 * later. At end, kind 3 hides a ShapeSuggestionsLayout and removes its children, kind 2 only calls
 * getClass on its GroupBorderView, and any other kind except 0 and 1 hides a plain View. A target
 * of the wrong type for its kind fails with a ClassCastException inside the callback.
 */
package app.ui3;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.tasks4.ActionRunnable;
import app.widget.ScalableView;
import com.instabug.chat.annotation.ShapeSuggestionsLayout;
import peltedor.ui3.GroupBorderView;

public final class ViewAnimatorListener implements Animator.AnimatorListener {
    public final int kind;
    public final Object target;

    public ViewAnimatorListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    private final void onScaleCancel(Animator arg0) {
    }

    private final void onScaleEnd(Animator arg0) {
    }

    private final void onScaleRepeat(Animator arg0) {
    }

    private final void onPauseLoopCancel(Animator arg0) {
    }

    private final void onPauseLoopEnd(Animator arg0) {
    }

    private final void onPauseLoopStart(Animator arg0) {
    }

    private final void onBorderCancel(Animator arg0) {
    }

    private final void onBorderRepeat(Animator arg0) {
    }

    private final void onBorderStart(Animator arg0) {
    }

    private final void onSuggestionsCancel(Animator arg0) {
    }

    private final void onSuggestionsRepeat(Animator arg0) {
    }

    private final void onSuggestionsStart(Animator arg0) {
    }

    private final void onHideCancel(Animator arg0) {
    }

    private final void onHideRepeat(Animator arg0) {
    }

    private final void onHideStart(Animator arg0) {
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationCancel(Animator arg0) {
        switch (this.kind) {
        }
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator arg0) {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 act at start or on repeat instead, so nothing happens at end.
                break;
            case 1:
                break;
            case 2:
                ((GroupBorderView) this.target).getClass();
                return;
            case 3:
                ShapeSuggestionsLayout shapeSuggestionsLayout = (ShapeSuggestionsLayout) this.target;
                // Visibility 4 is View.INVISIBLE, so the layout keeps its space while hidden; its
                // children are then removed.
                shapeSuggestionsLayout.setVisibility(4);
                shapeSuggestionsLayout.removeAllViews();
                return;
            default:
                ((View) this.target).setVisibility(4);
                return;
        }
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationRepeat(Animator arg0) {
        switch (this.kind) {
            case 0:
                return;
            case 1:
                ObjectAnimator objectAnimator = (ObjectAnimator) this.target;
                objectAnimator.pause();
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // whichever thread delivered the repeat.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(4, objectAnimator), 400L);
                return;
            default:
                return;
        }
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator arg0) {
        switch (this.kind) {
            case 0:
                Zp.d_2.a.getClass();
                Zp.a_2 randomSource = Zp.d_2.b;
                randomSource.getClass();
                // Uniform random scale in [1.0, 3.0)
                double random;
                if (Double.isInfinite(2.0) && !Double.isInfinite(1.0) && !Double.isNaN(1.0)
                        && !Double.isInfinite(3.0) && !Double.isNaN(3.0)) {
                    double nextDouble = randomSource.e().nextDouble();
                    double half = 2;
                    double offset = (3.0 / half - 1.0 / half) * nextDouble;
                    random = 1.0 + offset + offset;
                } else {
                    // For example, a nextDouble of 0.25 gives 1.0 + 0.5 = 1.5.
                    random = 1.0 + randomSource.e().nextDouble() * 2.0;
                }
                // If rounding ever yields exactly 3.0, the value is clamped to the largest double
                // below 3.0.
                float f = (float) (random >= 3.0 ? Math.nextAfter(3.0, Double.NEGATIVE_INFINITY) : random);
                ScalableView scalableView = (ScalableView) this.target;
                scalableView.setScaleX(f);
                scalableView.setScaleY(f);
                // Visibility 0 is View.VISIBLE, so the view appears only after its random scale is
                // set.
                scalableView.setVisibility(0);
                return;
            default:
                return;
        }
    }
}

/*
 * An animator listener whose int kind decides what happens on start, end and cancel, acting on a
 * Refreshable through its static view and button accessors. On cancel, kind 0 springs the animated
 * view's scale back to 1, and kind 1 removes the listeners from the Refreshable's current
 * animator, marks it cancelled and enables both buttons. On start, kind 2 clears the cancelled
 * mark and disables both buttons. On end, kind 3 enables the first button. Any kind above 3 or
 * below 0 disables the first button on start, and repeat events do nothing for any kind.
 */
package app.ui3;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.animation.DecelerateInterpolator;

public final class ViewAnimatorListener2 implements Animator.AnimatorListener {
    public final int kind;
    public final Refreshable refreshable;

    public ViewAnimatorListener2(Refreshable refreshable, int i) {
        this.kind = i;
        this.refreshable = refreshable;
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationCancel(Animator animator) {
        Refreshable refreshable = this.refreshable;
        switch (this.kind) {
            case 0:
                AnimatorSet animatorSet = new AnimatorSet();
                // Both axes start from the view's scale as read when the cancel arrives and end at
                // 1, so the view eases back from wherever the cancelled animation left it.
                animatorSet.playTogether(ObjectAnimator.ofFloat(Refreshable.getAnimatedView(refreshable), "scaleY", Refreshable.getAnimatedView(refreshable).getScaleY(), 1.0f), ObjectAnimator.ofFloat(Refreshable.getAnimatedView(refreshable), "scaleX", Refreshable.getAnimatedView(refreshable).getScaleX(), 1.0f));
                animatorSet.setInterpolator(new DecelerateInterpolator());
                // The duration grows with how far the scale is from 1: a scale of 1.2 gives
                // (0.2*1000)/0.5 = 400 ms. A scale below 1 uses the same distance, so 0.8
                // also gives 400 ms.
                animatorSet.setDuration((long) ((Math.abs(Refreshable.getAnimatedView(refreshable).getScaleX() - 1) * 1000) / 0.5d));
                animatorSet.start();
                return;
            case 1:
                Animator animator2 = refreshable.currentAnimator;
                if (animator2 != null) {
                    animator2.removeAllListeners();
                }
                // This flag is set here and cleared by kind 2 on start, so it holds whichever of
                // those two events came last.
                refreshable.cancelled = true;
                Refreshable.getFirstButton(refreshable).setEnabled(true);
                Refreshable.getSecondButton(refreshable).setEnabled(true);
                return;
            default:
                return;
        }
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        Refreshable refreshable = this.refreshable;
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
                return;
            case 3:
                // Only the first button is re-enabled here; the second button keeps whatever
                // enabled state it had.
                Refreshable.getFirstButton(refreshable).setEnabled(true);
                return;
            default:
                return;
        }
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationRepeat(Animator animator) {
        switch (this.kind) {
        }
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
        Refreshable refreshable = this.refreshable;
        switch (this.kind) {
            case 0:
            case 1:
                return;
            case 2:
                refreshable.cancelled = false;
                Refreshable.getSecondButton(refreshable).setEnabled(false);
                Refreshable.getFirstButton(refreshable).setEnabled(false);
                return;
            case 3:
                return;
            default:
                Refreshable.getFirstButton(refreshable).setEnabled(false);
                return;
        }
    }
}

/*
 * Layout callback that starts three entrance animations on a fragment's views, picking the views
 * by a mode number. Mode 0 treats the target as a SurveyThanksFragment and animates the image,
 * title and subtitle only when all three exist. Any other mode treats the target as an
 * AnimatedDialogFragment and animates whichever of the icon, title and message views are present.
 * The listener never unregisters itself; the thanks fragment wraps it in a one-shot listener.
 */
package survey.ui;

import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;

import mvp.BaseCommentFragment;

import survey.dialogs.AnimatedDialogFragment;

public final class SurveyAnimationListener implements ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Decides which cast and branch onGlobalLayout takes, so the target's class must match the
     * mode or the cast fails.
     */
    public final int mode;
    public final BaseCommentFragment target;
    public final Animation firstAnimation;
    public final Animation secondAnimation;
    public final Animation thirdAnimation;

    public SurveyAnimationListener(BaseCommentFragment fragment, Animation firstAnimation, Animation secondAnimation, Animation thirdAnimation, int mode) {
        this.mode = mode;
        this.target = fragment;
        this.firstAnimation = firstAnimation;
        this.secondAnimation = secondAnimation;
        this.thirdAnimation = thirdAnimation;
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        switch (this.mode) {
            case 0:
                SurveyThanksFragment fragment = (SurveyThanksFragment) target;
                if (fragment.titleView != null) {
                    View thanksImage = fragment.thanksImage;

                    // All-or-nothing: a single missing view skips all three animations, which
                    // keeps the staggered set together.
                    if (thanksImage != null && fragment.subtitleView != null) {
                        thanksImage.startAnimation(firstAnimation);
                        fragment.titleView.startAnimation(secondAnimation);
                        fragment.subtitleView.startAnimation(thirdAnimation);
                        return;
                    } else {
                        return;
                    }
                } else {
                    return;
                }
            default:
                // Each view is handled on its own here, so a missing view skips only its own
                // animation.
                AnimatedDialogFragment holder = (AnimatedDialogFragment) target;
                View firstView = holder.iconView;
                if (firstView != null) {
                    firstView.startAnimation(firstAnimation);
                }

                View secondView = holder.titleView;
                if (secondView != null) {
                    secondView.startAnimation(secondAnimation);
                }

                View thirdView = holder.messageView;
                if (thirdView != null) {
                    thirdView.startAnimation(thirdAnimation);
                    return;
                }
                return;
        }
    }
}

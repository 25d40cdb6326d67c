/*
 * Reacts to animation events in a way chosen by `kind`, and casts `target` and `data` to whatever
 * types that branch needs. When an animation ends, kinds 0 and 4 send a group-complete event and
 * move a scrolling view to its next group; kind 2 resets a scalable view and hides it; kind 3
 * starts a short colour-and-scale animation on a quiz view. When an animation starts, kind 1
 * disables an action button and schedules a hide. The spinner constructor builds the default case:
 * it zeroes a counter on start and moves the ring on by one step on each repeat. A kind paired
 * with objects of the wrong types throws ClassCastException when its branch runs.
 */
package app.peltedor.presenter;

import app.ui3.GradientColorUpdateListener;
import app.ui3.StoryQuizLayerView;
import app.ui3.StoryBackgroundLayerView;
import app.ui3.ViewHideRunnable;

import app.bridge2.StoryRecyclerView;

import app.widget.ScalableView;

import peltedor.model.ColorWrapper;
import peltedor.model.StoryTypeQuiz;
import peltedor.model.PeltedorGroupItem;
import peltedor.pipeline.GroupEvent;
import peltedor.pipeline.ReelsTracker;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import java.util.Iterator;

public final class StoryAnimatorListener implements Animator.AnimatorListener {

    public final int kind;

    public final Object target;

    public final Object data;

    /**
     * The caller must pair `kind` with matching objects: for example, kind 0 needs a ScrollHost
     * target and a PeltedorGroupItem or null as data, and kind 1 needs a StoryBackgroundLayerView
     * target and an AnimatorSet as data.
     */
    public StoryAnimatorListener(int i, View view, Object obj) {
        this.kind = i;
        this.target = view;
        this.data = obj;
    }

    /**
     * Kind 5 matches no named case, so every callback falls to the default branch; the state goes
     * in `data` and the ring in `target`.
     */
    public StoryAnimatorListener(u2.c_2 spinnerState, u2.b_2 spinnerRing) {
        this.kind = 5;
        this.data = spinnerState;
        this.target = spinnerRing;
    }

    private final void onScrollCancel(Animator animator) {
    }

    private final void onDismissCancel(Animator animator) {
    }

    private final void onResetCancel(Animator animator) {
    }

    private final void onHighlightCancel(Animator animator) {
    }

    private final void onPagerCancel(Animator animator) {
    }

    private final void onSpinnerCancel(Animator animator) {
    }

    private final void onScrollRepeat(Animator animator) {
    }

    private final void onDismissRepeat(Animator animator) {
    }

    private final void onResetRepeat(Animator animator) {
    }

    private final void onHighlightRepeat(Animator animator) {
    }

    private final void onPagerRepeat(Animator animator) {
    }

    private final void onScrollStart(Animator animator) {
    }

    private final void onResetStart(Animator animator) {
    }

    private final void onHighlightStart(Animator animator) {
    }

    private final void onPagerStart(Animator animator) {
    }

    private final void onDismissEnd(Animator animator) {
    }

    private final void onSpinnerEnd(Animator animator) {
    }

    /**
     * Cancelling does nothing for any kind.
     */
    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationCancel(Animator animator) {
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        switch (this.kind) {
            case 0:
                ScrollHost scrollHost = (ScrollHost) this.target;
                // Every item this iterator yields must be a View, or the cast throws.
                Iterator it = new Gp.s_2(9, scrollHost);
                while (it.hasNext()) {
                    bw.c_2.j((View) it.next());
                }
                // The completion event uses the item given at construction, not the host's current
                // selection, so it still names the group that finished; a null item sends a null
                // story.
                scrollHost.animating = false;
                PeltedorGroupItem peltedorGroupItem = (PeltedorGroupItem) this.data;
                ReelsTracker.track$default(scrollHost.getPeltedorTracker(), GroupEvent.GroupComplete, peltedorGroupItem, peltedorGroupItem != null ? peltedorGroupItem.currentStory : null, null, null, null, null, null, null, null, null, 2040);
                // The index moves before `finishScroll()` runs, so `finishScroll()` already sees
                // the next group selected.
                scrollHost.setSelectedPeltedorGroupIndex(scrollHost.getNextGroupIndex());
                scrollHost.finishScroll();
                return;
            case 1:
                return;
            case 2:
                // Scale and alpha go back to 1 and the view moves to the top of the safe frame,
                // but `setVisibility(4)` (View.INVISIBLE) keeps it hidden while it still takes its
                // layout space.
                ScalableView scalableView = (ScalableView) this.target;
                scalableView.setScaleX(1.0f);
                scalableView.setScaleY(1.0f);
                scalableView.setY(((StoryQuizLayerView) this.data).getSafeFrame$peltedor_release().getTop());
                scalableView.setAlpha(1.0f);
                scalableView.setVisibility(4);
                return;
            case 3:
                StoryQuizLayerView storyQuizLayerView = (StoryQuizLayerView) this.target;
                StoryTypeQuiz storyTypeQuiz = storyQuizLayerView.peltedorLayer;
                // A missing peltedorLayer throws rather than animating with no colours.
                if (storyTypeQuiz == null) {
                    Vp.k_2.q("peltedorLayer");
                    throw null;
                }
                ColorWrapper startColor = storyTypeQuiz.getStartColor();
                // The field is read and null-checked a second time instead of reusing the first
                // value.
                StoryTypeQuiz storyTypeQuiz2 = storyQuizLayerView.peltedorLayer;
                if (storyTypeQuiz2 == null) {
                    Vp.k_2.q("peltedorLayer");
                    throw null;
                }
                ColorWrapper endColor = storyTypeQuiz2.getEndColor();
                View view = (View) this.data;
                Drawable background = view.getBackground();
                // If the background is not a GradientDrawable, null is handed to the colour
                // listener as it is.
                GradientDrawable gradientDrawable = background instanceof GradientDrawable ? (GradientDrawable) background : null;
                AnimatorSet animatorSet = new AnimatorSet();
                animatorSet.setInterpolator(new DecelerateInterpolator());
                animatorSet.setDuration(200L);
                ArgbEvaluator argbEvaluator = new ArgbEvaluator();
                ValueAnimator ofFloat = ValueAnimator.ofFloat(0.0f, 1.0f);
                if (ofFloat != null) {
                    // The 0-to-1 fraction drives the colour update, and the end colour is passed
                    // ahead of the start colour.
                    ofFloat.addUpdateListener(new GradientColorUpdateListener(argbEvaluator, endColor.color, startColor.color, gradientDrawable, 0));
                }
                // All three animators run together for 200 ms with deceleration. Each scale goes
                // from its current value back to 1, so a view at 0.9 returns to 1.0.
                animatorSet.playTogether(ofFloat, ObjectAnimator.ofFloat(view, "scaleY", view.getScaleY(), 1.0f), ObjectAnimator.ofFloat(view, "scaleX", view.getScaleX(), 1.0f));
                animatorSet.start();
                return;
            case 4:
                // Same steps as kind 0, but on a StoryRecyclerView and without clearing an
                // `animating` flag.
                StoryRecyclerView storyRecyclerView = (StoryRecyclerView) this.target;
                Iterator it2 = new Gp.s_2(9, storyRecyclerView);
                while (it2.hasNext()) {
                    bw.c_2.j((View) it2.next());
                }
                PeltedorGroupItem peltedorGroupItem2 = (PeltedorGroupItem) this.data;
                ReelsTracker.track$default(storyRecyclerView.getPeltedorTracker(), GroupEvent.GroupComplete, peltedorGroupItem2, peltedorGroupItem2 != null ? peltedorGroupItem2.currentStory : null, null, null, null, null, null, null, null, null, 2040);
                storyRecyclerView.setSelectedPeltedorGroupIndex(storyRecyclerView.getNextGroupIndex());
                storyRecyclerView.finishScroll();
                return;
            default:
                return;
        }
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationRepeat(Animator animator) {
        switch (this.kind) {
            case 0:
                return;
            case 1:
                return;
            case 2:
                return;
            case 3:
                return;
            case 4:
                return;
            default:
                u2.c_2 spinnerState = (u2.c_2) this.data;
                u2.b_2 spinnerRing = (u2.b_2) this.target;
                // The ring's `i` array must not be empty, or the modulo below divides by zero. `(j
                // + 1) % i.length` wraps the index: with a length of 4 and `j` at 3, the call
                // receives 0.
                spinnerState.a(1.0f, spinnerRing, true);
                spinnerRing.k = spinnerRing.e;
                spinnerRing.l = spinnerRing.f;
                spinnerRing.m = spinnerRing.g;
                spinnerRing.a((spinnerRing.j + 1) % spinnerRing.i.length);
                // While `f` is false, each repeat adds 1 to `e`, which the start callback resets
                // to 0.
                if (!spinnerState.f) {
                    spinnerState.e += 1.0f;
                    return;
                }
                // `f` is cleared first so this restart happens only once each time `f` is set. The
                // animator is cancelled, given 1332 ms, and started again, and `n` is then cleared
                // if it was set.
                spinnerState.f = false;
                animator.cancel();
                animator.setDuration(1332L);
                animator.start();
                if (!spinnerRing.n) {
                    return;
                }
                spinnerRing.n = false;
                return;
        }
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
        switch (this.kind) {
            case 0:
                return;
            case 1:
                StoryBackgroundLayerView storyBackgroundLayerView = (StoryBackgroundLayerView) this.target;
                // The button is disabled as soon as the set starts. The hide is posted with the
                // set's own start delay, so it runs when the delayed animations begin.
                StoryBackgroundLayerView.getActionButton(storyBackgroundLayerView).setEnabled(false);
                StoryBackgroundLayerView.getContainer(storyBackgroundLayerView).postDelayed(new ViewHideRunnable(storyBackgroundLayerView, 0), ((AnimatorSet) this.data).getStartDelay());
                return;
            case 2:
                return;
            case 3:
                return;
            case 4:
                return;
            default:
                ((u2.c_2) this.data).e = 0.0f;
                return;
        }
    }
}

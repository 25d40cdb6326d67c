/*
 * When the animation it listens to ends, this starts a second set that fades both poll buttons
 * with the shared property holder, played together over 100 ms with a decelerating curve. That set
 * carries a TransitionStartListener built from the same state reference, view and content. This
 * means the buttons' visibility, bounds and texts are rearranged as the fade begins.
 */
package app.ui3;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.view.animation.DecelerateInterpolator;

import java.util.ArrayList;

public final class ButtonAnimationEndListener implements Animator.AnimatorListener {
    public final Gp.k_2 content;
    public final kotlin.jvm.internal.Ref.ObjectRef state;
    public final StoryPollLayerView holder;
    public final PropertyValuesHolder fadeHolder;

    public ButtonAnimationEndListener(StoryPollLayerView storyPollLayerView, PropertyValuesHolder fadeHolder, kotlin.jvm.internal.Ref.ObjectRef state, Gp.k_2 content) {
        this.holder = storyPollLayerView;
        this.fadeHolder = fadeHolder;
        this.state = state;
        this.content = content;
    }

    /**
     * Cancel, repeat and start are ignored, so only the end of the watched animation triggers the
     * fade.
     */
    @Override
    public final void onAnimationCancel(Animator animator) {
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        AnimatorSet animatorSet = new AnimatorSet();
        ArrayList arrayList = new ArrayList();
        // Both animators reuse one PropertyValuesHolder, so they animate identical properties to
        // identical values. Each lasts 100 ms, and because they play together the whole set also
        // lasts 100 ms.
        ObjectAnimator leftFadeOut = ObjectAnimator.ofPropertyValuesHolder(this.holder.leftButton, this.fadeHolder).setDuration(100L);
        Vp.k_2.h("ofPropertyValuesHolder(l\u2026on(postAnimationDuration)", leftFadeOut);
        ObjectAnimator rightFadeOut = ObjectAnimator.ofPropertyValuesHolder(this.holder.rightButton, this.fadeHolder).setDuration(100L);
        Vp.k_2.h("ofPropertyValuesHolder(r\u2026on(postAnimationDuration)", rightFadeOut);
        ObjectAnimator[] objectAnimatorArr = {leftFadeOut, rightFadeOut};
        // The listener must be attached before start() for its onAnimationStart to fire. It reads
        // state.element at that moment, not when this listener was created.
        animatorSet.addListener(new TransitionStartListener(this.state, this.holder, this.content));
        arrayList.addAll(Hp.r.z0(objectAnimatorArr));
        animatorSet.playTogether(arrayList);
        animatorSet.setInterpolator(new DecelerateInterpolator());
        animatorSet.start();
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
    }

    @Override
    public final void onAnimationStart(Animator animator) {
    }
}

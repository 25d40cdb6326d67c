/*
 * Drives a StoryRecyclerView's group transition from an Animator's start and end callbacks, with
 * caseId picking which hooks run. Case 0, and any value other than 0 or 1, calls beforeTransition
 * and then startTransition when the animation starts. Case 1 acts only when the animation ends.
 */
package app.bridge2;

import android.animation.Animator;
import android.view.View;

import bw.c_2;
import Gp.s_2;
import java.util.Iterator;

public final class GroupAnimatorListener implements Animator.AnimatorListener {
    public final int caseId;
    public final StoryRecyclerView owner;

    public GroupAnimatorListener(StoryRecyclerView storyRecyclerView, int i) {
        this.caseId = i;
        this.owner = storyRecyclerView;
    }

    private final void ignoreEvent1(Animator animator) {
    }

    private final void ignoreEvent2(Animator animator) {
    }

    private final void ignoreEvent3(Animator animator) {
    }

    private final void ignoreEvent4(Animator animator) {
    }

    private final void ignoreEvent5(Animator animator) {
    }

    private final void ignoreEvent6(Animator animator) {
    }

    private final void ignoreEvent7(Animator animator) {
    }

    private final void ignoreEvent8(Animator animator) {
    }

    private final void ignoreEvent9(Animator animator) {
    }

    /**
     * Left empty because Animator.cancel also delivers onAnimationEnd, so case 1's cleanup still
     * runs after a cancel.
     */
    @Override
    public final void onAnimationCancel(Animator animator) {
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // Only case 1 acts here. Each view from the s_2 iterator is passed to c_2.j, then the
        // selected group index is reset from findVisibleGroupIndex before finishTransition runs.
        switch (this.caseId) {
            case 0:
                return;
            case 1:
                StoryRecyclerView storyRecyclerView = this.owner;
                Iterator it = new s_2(9, storyRecyclerView);
                while (it.hasNext()) {
                    c_2.j((View) it.next());
                }
                storyRecyclerView.setSelectedPeltedorGroupIndex(storyRecyclerView.findVisibleGroupIndex());
                storyRecyclerView.finishTransition();
                return;
            default:
                return;
        }
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        switch (this.caseId) {
            case 0:
                StoryRecyclerView storyRecyclerView = this.owner;
                // beforeTransition is called ahead of startTransition, and both start cases keep
                // this order.
                storyRecyclerView.beforeTransition();
                storyRecyclerView.startTransition();
                return;
            case 1:
                return;
            default:
                StoryRecyclerView storyRecyclerView2 = this.owner;
                storyRecyclerView2.beforeTransition();
                storyRecyclerView2.startTransition();
                return;
        }
    }
}

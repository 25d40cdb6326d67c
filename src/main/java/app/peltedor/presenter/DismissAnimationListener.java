/*
 * Runs a dismissal callback when an animation ends, choosing the callee by a variant fixed at
 * construction. Variant 0 treats the held ViewGroup as a StoryContext and calls its onDismissed.
 * Variant 2 records a Dismissed event through the scroll host's tracker, then calls the host's
 * onDismissed. Every other variant treats the ViewGroup as a StoryFeedView, and the cast happens
 * only when the animation ends.
 */
package app.peltedor.presenter;

import android.view.ViewGroup;
import android.view.animation.Animation;

import anim.AnimationListenerAdapter;
import app.dispatch5.StoryFeedView;
import peltedor.model.PeltedorGroupItem;
import peltedor.pipeline.GroupEvent;
import peltedor.pipeline.ReelsTracker;

public final class DismissAnimationListener extends AnimationListenerAdapter {
    public final int variant;
    public final ViewGroup container;

    public DismissAnimationListener(ViewGroup viewGroup, int variant) {
        this.variant = variant;
        this.container = viewGroup;
    }

    /**
     * Variant 2 (DispatchHandler's drag dismiss): when the dismiss animation ends, the dismissal is tracked for the group's
     * current item and then the host's onDismissed callback runs, in that order.
     */
    public StoryContext group;

    public ScrollHost scrollHost;

    /**
     * Passes the scroll host up as the container with variant 2, but the variant 2 branch never
     * reads container; it uses group and scrollHost, which only this constructor sets.
     */
    public DismissAnimationListener(StoryContext group, ScrollHost presenter) {
        this(presenter, 2);
        this.group = group;
        this.scrollHost = presenter;
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        // Variant 1 has no branch of its own and lands in default, so its container must be a
        // StoryFeedView.
        switch (this.variant) {
            case 0:
                ((StoryContext) this.container).getOnDismissed$peltedor_release().invoke();
                return;
            case 2:
                StoryContext storyContext = this.group;
                PeltedorGroupItem peltedorGroupItem = storyContext.getPeltedorGroupItem$peltedor_release();
                ScrollHost peltedorGroupListView = this.scrollHost;
                ReelsTracker.track$default(peltedorGroupListView.getPeltedorTracker(), GroupEvent.Dismissed, storyContext.getPeltedorGroupItem$peltedor_release(), peltedorGroupItem == null ? null : peltedorGroupItem.currentStory, null, null, null, null, null, null, null, null, 2040);
                peltedorGroupListView.getOnDismissed$peltedor_release().invoke();
                return;
            default:
                ((StoryFeedView) this.container).getOnDismissed$peltedor_release().invoke();
                return;
        }
    }
}

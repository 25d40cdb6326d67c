package app.peltedor.presenter;

import android.view.animation.Animation;

import peltedor.model.PeltedorGroupItem;
import peltedor.pipeline.GroupEvent;
import peltedor.pipeline.ReelsTracker;
import util.AnimationListenerAdapter;

/**
 * When the dismiss animation ends, the dismissal is tracked for the group's current item and then
 * the host's onDismissed callback runs, in that order.
 */
public final class DismissAnimationListener extends AnimationListenerAdapter {

    public final StoryContext group;

    public final ScrollHost scrollHost;

    public DismissAnimationListener(StoryContext group, ScrollHost presenter) {
        this.group = group;
        this.scrollHost = presenter;
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        StoryContext storyContext = this.group;
        PeltedorGroupItem peltedorGroupItem = storyContext.getPeltedorGroupItem$peltedor_release();
        ScrollHost peltedorGroupListView = this.scrollHost;
        // currentStory is read only when the group item is non-null; 2040 is the defaults mask
        // passed with the unset trailing arguments.
        ReelsTracker.track$default(peltedorGroupListView.getPeltedorTracker(), GroupEvent.Dismissed, storyContext.getPeltedorGroupItem$peltedor_release(), peltedorGroupItem == null ? null : peltedorGroupItem.currentStory, null, null, null, null, null, null, null, null, 2040);
        peltedorGroupListView.getOnDismissed$peltedor_release().invoke();
    }
}

package app.peltedor.presenter;

import android.view.ViewGroup;
import android.view.animation.Animation;

import anim.AnimationListenerAdapter;
import app.dispatch5.StoryFeedView;
import peltedor.model.PeltedorGroupItem;
import peltedor.pipeline.GroupEvent;
import peltedor.pipeline.ReelsTracker;

/**
 * Forwards the end of a dismiss animation to the container's onDismissed callback; variant 0
 * expects a StoryContext and any other value expects a StoryFeedView.
 */
public final class DismissAnimationListener extends AnimationListenerAdapter {
    public final int variant;
    public final ViewGroup container;

    public DismissAnimationListener(ViewGroup viewGroup, int variant) {
        this.variant = variant;
        this.container = viewGroup;
    }

    /** Variant 2 (DispatchHandler's drag dismiss): the group's dismissal is tracked, then the host's onDismissed runs. */
    public StoryContext group;

    public DismissAnimationListener(StoryContext group, ScrollHost scrollHost) {
        this(scrollHost, 2);
        this.group = group;
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        switch (this.variant) {
            case 0:
                ((StoryContext) this.container).getOnDismissed$peltedor_release().invoke();
                return;
            case 2:
                ScrollHost scrollHost = (ScrollHost) this.container;
                PeltedorGroupItem item = this.group.getPeltedorGroupItem$peltedor_release();
                ReelsTracker.track$default(scrollHost.getPeltedorTracker(), GroupEvent.Dismissed, item, item == null ? null : item.currentStory, null, null, null, null, null, null, null, null, 2040);
                scrollHost.getOnDismissed$peltedor_release().invoke();
                return;
            default:
                ((StoryFeedView) this.container).getOnDismissed$peltedor_release().invoke();
                return;
        }
    }
}

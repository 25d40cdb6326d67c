package app.peltedor.presenter;

import android.view.ViewGroup;
import android.view.animation.Animation;

import anim.AnimationListenerAdapter;
import app.dispatch5.StoryFeedView;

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

    @Override
    public final void onAnimationEnd(Animation animation) {
        switch (this.variant) {
            case 0:
                ((StoryContext) this.container).getOnDismissed$peltedor_release().invoke();
                return;
            default:
                ((StoryFeedView) this.container).getOnDismissed$peltedor_release().invoke();
                return;
        }
    }
}

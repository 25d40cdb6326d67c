package animation;

import android.view.animation.Animation;

import app.dispatch5.StoryFeedView;

/**
 * Ends the story feed's swipe-to-dismiss: when the shrink animation of the current story finishes (kind 1),
 * the feed's dismissed callback runs. Start and repeat are ignored.
 */
public final class AnimationEndListener implements Animation.AnimationListener {
    public final StoryFeedView feedView;
    public final int kind;

    public AnimationEndListener(StoryFeedView feedView, int kind) {
        this.feedView = feedView;
        this.kind = kind;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // GUESS: kind 1 is the swipe-to-dismiss animation, whose end dismisses the feed.
        feedView.getOnDismissed$peltedor_release().invoke();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}

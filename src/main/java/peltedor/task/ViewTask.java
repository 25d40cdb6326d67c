package peltedor.task;

import app.dispatch5.StoryFeedView;

/**
 * Runnable posted by the reels screen, picked by kind. Kind 9 resets the layer feed: the shown
 * story view is released and the story list emptied.
 */
public final class ViewTask implements Runnable {
    public final int kind;
    public final Object target;

    public ViewTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        StoryFeedView.resetStories((StoryFeedView) this.target);
    }
}

package actions;

import app.dispatch5.StoryFeedView;

/**
 * Holds the story feed view whose click callback a bound tap reference runs; the tap point itself
 * is not used.
 */
public final class ActionHolder {
    public StoryFeedView item;

    public ActionHolder(StoryFeedView item) {
        this.item = item;
    }
}

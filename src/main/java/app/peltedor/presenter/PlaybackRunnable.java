/*
 * Runnable that forwards to a StoryContext, with the call chosen by variant. 0 runs the view's
 * scheduled action. 1 resets the pull-down and then reports Boolean.FALSE to the pull-down
 * callback. Any other value calls the static StoryContext.performPendingAction on the view.
 */
package app.peltedor.presenter;

public final class PlaybackRunnable implements Runnable {

    public final int variant;
    public final StoryContext storyView;

    /**
     * Values other than 0 and 1 all fall to the default branch.
     */
    public PlaybackRunnable(StoryContext storyView, int type) {
        this.variant = type;
        this.storyView = storyView;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0: {
                StoryContext storyView = this.storyView;
                storyView.performScheduledAction();
                return;
            }
            case 1: {
                StoryContext pulledView = this.storyView;
                pulledView.resetPullDown();
                pulledView.getOnPullDown$peltedor_release().invoke(Boolean.FALSE);
                return;
            }
            default:
                StoryContext.performPendingAction(this.storyView);
        }
    }
}

package feedtouch;

import app.reels.ActionManager;

/**
 * The vertical feed's swipe receiver (the SDK's own code; no original in the tree): the bound receiver of
 * EventDispatchFunction's last kind, which hands horizontal swipes to its action manager's horizontal-scroll
 * callback.
 */
public final class FeedTapHandler {
    public final ActionManager owner;

    public FeedTapHandler(ActionManager owner) {
        this.owner = owner;
    }
}

package app.presentation.lifecycle;

import app.dispatch5.StoryFeedView;

/**
 * Holder whose callbacks NavigationFunction kinds 10 and 11 run (pause/resume, then overlay
 * visibility). Written from that caller only.
 */
// guess: the callbacks (onPause, onResume, onOverlayVisibilityChange) are the story feed view's.
public final class LifecycleBridge {
    public final StoryFeedView callbacks;

    public LifecycleBridge(StoryFeedView callbacks) {
        this.callbacks = callbacks;
    }
}

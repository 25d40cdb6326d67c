package app.ui3;

import android.view.View;

/**
 * Posted when the comment layer's close animation starts (StoryAnimatorListener kind 1): kind 0 hides
 * the layer's comment container once the animation's start delay has passed. Written from that caller.
 */
public final class ViewHideRunnable implements Runnable {
    public final StoryBackgroundLayerView view;
    public final int kind;

    public ViewHideRunnable(StoryBackgroundLayerView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final void run() {
        StoryBackgroundLayerView.getContainer(this.view).setVisibility(View.GONE);
    }
}

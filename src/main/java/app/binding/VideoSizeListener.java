/*
 * Forwards each video size change from the player to the controller's cancelProvider, together
 * with the controller's current item. After StoryPlaybackController.release clears that provider,
 * size changes are dropped.
 */
package app.binding;

import kotlin.jvm.functions.Function2;
import kotlinutil.Intrinsics;
import kotlinutil.Lambda;
import playback.VideoSizeObserver;
import video.VideoSize;

public final class VideoSizeListener implements VideoSizeObserver {
    public final StoryPlaybackController manager;

    public VideoSizeListener(StoryPlaybackController storyPlaybackController) {
        this.manager = storyPlaybackController;
    }

    @Override
    public final void onVideoSizeChanged(VideoSize videoSize) {
        // A null size fails this check before anything is forwarded.
        Intrinsics.checkNotNullParameter("videoSize", videoSize);
        StoryPlaybackController storyPlaybackController = this.manager;
        Lambda cancelProvider = storyPlaybackController.cancelProvider;
        if (cancelProvider != null) {
            ((Function2) cancelProvider).invoke(storyPlaybackController.currentItem, videoSize);
        }
    }
}

// Stand-in for the media player's video-size listener (ExoPlayer Player.Listener; name playback.VideoSizeObserver),
// which no registry here serves; written from its implementor app.binding.VideoSizeListener.
package playback;

public interface VideoSizeObserver {
    void onVideoSizeChanged(video.VideoSize videoSize);
}

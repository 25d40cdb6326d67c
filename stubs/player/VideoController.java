// Stand-in for ExoPlayer's player interface (com.google.android.exoplayer2.ExoPlayer, 2.18; name player.VideoController
// in the code; ExoPlayer is not served): the calls the story covers make on the player they are handed. The media
// source is untyped because ExoPlayer's MediaSource is not served either.
package player;

import android.view.TextureView;

public interface VideoController {
    void setVolume(float volume);

    void setMediaSource(Object mediaSource);

    void prepare();

    void setVideoTextureView(TextureView textureView);

    void setPlayWhenReady(boolean playWhenReady);
}

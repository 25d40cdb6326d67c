// Stand-in for ExoPlayer's MediaSource (source.MediaSource; ExoPlayer is not served, and the video pipeline is a
// renderer): the item a player is handed to play.
package source;

import playback.MediaItem;

public abstract class MediaSource {
    public final MediaItem mediaItem;

    protected MediaSource(MediaItem mediaItem) {
        this.mediaItem = mediaItem;
    }
}

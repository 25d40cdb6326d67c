// Stand-in for ExoPlayer's MediaItem (playback.MediaItem; ExoPlayer is not served, and the video pipeline is a
// renderer): an item made from a uri, with its local configuration.
package playback;

import android.net.Uri;

public final class MediaItem {
    public final LocalConfiguration localConfiguration;

    public MediaItem(LocalConfiguration localConfiguration) {
        this.localConfiguration = localConfiguration;
    }

    public static MediaItem fromUri(Uri uri) {
        return new MediaItem(new LocalConfiguration(uri));
    }
}

// Stand-in for ExoPlayer's MediaItem.LocalConfiguration (playback.LocalConfiguration; ExoPlayer is not served, and the
// video pipeline is a renderer): the media uri and the stream keys the code reads as subtitles.
package playback;

import android.net.Uri;

import java.util.Collections;
import java.util.List;

public final class LocalConfiguration {
    public final Uri uri;
    public final List subtitles;

    public LocalConfiguration(Uri uri, List subtitles) {
        this.uri = uri;
        this.subtitles = subtitles;
    }

    public LocalConfiguration(Uri uri) {
        this(uri, Collections.emptyList());
    }
}

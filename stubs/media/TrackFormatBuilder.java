// Stand-in for the media player's Format.Builder (ExoPlayer com.google.android.exoplayer2.Format.Builder, not
// served; name TrackFormatBuilder in the code): the fields a TrackFormat is built from, set one by one.
package media;

import java.util.List;

public final class TrackFormatBuilder {
    public String id;
    public String mimeType;
    public int flags;
    public String label;
    public int channel = -1;
    public List metadata;
}

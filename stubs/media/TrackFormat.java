// Stand-in for the media player's Format (ExoPlayer com.google.android.exoplayer2.Format, not served; name
// media.TrackFormat in the code): the format of a track, passed to TrackSink.format; the fields are the ones the
// caption reader copies (id, sample mime type, selection flags, language as label, accessibility channel,
// initialization data as metadata), built from a TrackFormatBuilder.
package media;

import java.util.List;

public final class TrackFormat {
    public String id;
    public String mimeType;
    public int flags;
    public String label;
    public int channel;
    public List metadata;

    public TrackFormat() {
    }

    public TrackFormat(TrackFormatBuilder builder) {
        this.id = builder.id;
        this.mimeType = builder.mimeType;
        this.flags = builder.flags;
        this.label = builder.label;
        this.channel = builder.channel;
        this.metadata = builder.metadata;
    }
}

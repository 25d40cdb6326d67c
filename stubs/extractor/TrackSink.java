// Stand-in for the media player's TrackOutput (ExoPlayer com.google.android.exoplayer2.extractor.TrackOutput,
// not served; name extractor.TrackSink in the code): the sink a track's sample bytes are written to.
package extractor;

import java.io.IOException;

public interface TrackSink {
    int sampleData(upstream.ByteReader input, int length, boolean allowEndOfInput) throws IOException;
}

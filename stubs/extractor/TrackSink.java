// Stand-in for the media player's TrackOutput (ExoPlayer com.google.android.exoplayer2.extractor.TrackOutput,
// not served; name extractor.TrackSink in the code): the sink a track's sample bytes are written to.
package extractor;

import java.io.IOException;

public interface TrackSink {
    int sampleData(upstream.ByteReader input, int length, boolean allowEndOfInput) throws IOException;

    /** The track's format. */
    void format(media.TrackFormat format);

    /** Takes length bytes from data as sample data. */
    void sampleBytes(int length, mediautil.ParsableBytes data);

    /** sampleData(length, data): takes the next length bytes of data (read from its position) as sample data. */
    default void sampleData(int length, app.dispatch.BitReader data) {
        mediautil.ParsableBytes bytes = new mediautil.ParsableBytes(length);
        data.readBytes(bytes.data, 0, length);
        sampleBytes(length, bytes);
    }

    /** The metadata of a sample whose bytes were written: time, flags, size, offset and its encryption data. */
    void sampleMetadata(long timeUs, int flags, int size, int offset, EncryptionData encryptionData);
}

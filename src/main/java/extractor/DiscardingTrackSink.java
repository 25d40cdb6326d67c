/*
 * Track sink that accepts samples and formats but keeps nothing: metadata and format calls are
 * ignored, and sample bytes are consumed from the input and dropped.
 */
package extractor;

import java.io.EOFException;
import java.io.IOException;

public final class DiscardingTrackSink implements TrackSink {
    public final byte[] scratch = new byte[4096];

    @Override
    public final void sampleMetadata(long timeUs, int flags, int size, int offset, EncryptionData encryptionData) {}

    @Override
    public final int sampleData(upstream.ByteReader input, int length, boolean allowEndOfInput) throws IOException {
        byte[] scratch = this.scratch;
        // Reads at most 4096 bytes per call into the one scratch buffer, so a caller wanting a
        // larger length must loop.
        int read = input.read(scratch, 0, Math.min(scratch.length, length));
        if (read == -1) {
            if (!allowEndOfInput) {
                throw new EOFException();
            }
            return -1;
        }
        return read;
    }

    @Override
    public final void sampleBytes(int length, mediautil.ParsableBytes data) {
        data.skipBytes(length);
    }

    @Override
    public final void format(media.TrackFormat format) {}
}

// Stand-in for androidx.media3.exoplayer.source.SampleStream (media3) (name decoders.ValueDecoder in the decompiled code):
// isAvailable() = isReady, release() = maybeThrowError, readBuffer() = readData, seekTo() = skipData.
package decoders;

import buffers.BufferHolder;

public interface ValueDecoder {
    boolean isAvailable();

    void release();

    int readBuffer(io.sentry.c1_2 formatHolder, BufferHolder buffer, int readFlags);

    int seekTo(long positionUs);
}

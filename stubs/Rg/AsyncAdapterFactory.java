// Stand-in for media3's AsynchronousMediaCodecAdapter.Factory (minified Rg in the code; media3, a player, is not
// served): a plain stand-in that creates the synchronous codec adapter (i5.NoopObserver) for the track type.
package Rg;

import J8.MediaCodecAdapterConfig;
import J8.MediaSourceFactory;
import codec.CodecAdapter;
import java.io.IOException;

public final class AsyncAdapterFactory implements MediaSourceFactory {
    public final int trackType;

    public AsyncAdapterFactory(int trackType) {
        this.trackType = trackType;
    }

    @Override
    public CodecAdapter createAdapter(MediaCodecAdapterConfig config) throws IOException {
        return new i5.NoopObserver(9).createAdapter(config);
    }
}

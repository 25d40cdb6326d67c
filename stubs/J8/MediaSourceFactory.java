// Stand-in for media3's MediaCodecAdapter.Factory (androidx.media3.exoplayer.mediacodec; minified J8 in the code,
// media3 is not served): creates a codec adapter for a configuration.
package J8;

import codec.CodecAdapter;
import java.io.IOException;

public interface MediaSourceFactory {
    CodecAdapter createAdapter(MediaCodecAdapterConfig config) throws IOException;
}

// Stand-in for the media player's DataReader (ExoPlayer com.google.android.exoplayer2.upstream.DataReader, not
// served; name upstream.ByteReader in the code): reads up to length bytes into target, -1 at the end of input.
package upstream;

import java.io.IOException;

public interface ByteReader {
    int read(byte[] target, int offset, int length) throws IOException;
}

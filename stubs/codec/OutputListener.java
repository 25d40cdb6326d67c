// Stand-in for the bundled player's codec output callback (minified; the code names it codec.OutputListener).
package codec;

import android.media.MediaCodec;

public interface OutputListener {
    void onOutput(int index, MediaCodec.BufferInfo info);
}

// Stand-in for ExoPlayer's SonicAudioProcessor (minified name audio.SonicProcessor; media3 is not served): the
// chain's speed and pitch stage, with the state the processor chain sets up.
package audio;

import java.nio.ByteBuffer;
import java.nio.ShortBuffer;

public final class SonicProcessor implements AudioProcessor {
    public float speed;
    public float pitch;
    public PcmFormat pendingInputFormat;
    public PcmFormat pendingOutputFormat;
    public PcmFormat inputFormat;
    public PcmFormat outputFormat;
    public ByteBuffer buffer;
    public ShortBuffer shortBuffer;
    public ByteBuffer outputBuffer;
    public int pendingOutputSampleRate;
}

// Stand-in for the media player's mediacodec.MediaCodecAdapter (ExoPlayer, bundled renamed in the in-app stories
// SDK; no registry serves that copy), under the name the code uses: the calls a renderer makes on a MediaCodec.
package codec;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Handler;
import android.view.Surface;
import decoder.CryptoData;
import java.nio.ByteBuffer;
import video.FrameRenderCallback;

public interface CodecAdapter {
    MediaFormat getOutputFormat();

    ByteBuffer getInputBuffer2(int index);

    ByteBuffer getOutputBufferAt(int index);

    int dequeueInputIndex();

    int dequeueOutputIndex(MediaCodec.BufferInfo info);

    void queueInput(int index, int size, int flags, long presentationTimeUs);

    void queueSecureInput(int index, CryptoData cryptoData, long presentationTimeUs);

    void releaseOutputRender(int index, boolean render);

    void releaseOutput(long renderTimeStampNs, int index);

    void flush();

    void release();

    void setFrameRenderedListener(FrameRenderCallback listener, Handler handler);

    void attachSurface(Surface surface);

    void setParameters(Bundle params);

    void setScalingMode(int scalingMode);
}

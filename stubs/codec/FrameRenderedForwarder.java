// Stand-in for the media player's frame-rendered lambda of its synchronous MediaCodec adapter (ExoPlayer, bundled
// renamed in the in-app stories SDK; no registry serves that copy): hands the platform's callback on to the
// adapter's listener, naming the adapter as the codec.
package codec;

import android.media.MediaCodec;
import video.FrameRenderCallback;

public final class FrameRenderedForwarder implements MediaCodec.OnFrameRenderedListener {
    public final CodecAdapter adapter;
    public final FrameRenderCallback listener;
    public final int kind;

    public FrameRenderedForwarder(CodecAdapter adapter, FrameRenderCallback listener, int kind) {
        this.adapter = adapter;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void onFrameRendered(MediaCodec codec, long presentationTimeUs, long nanoTime) {
        listener.onFrameRendered(adapter, presentationTimeUs, nanoTime);
    }
}

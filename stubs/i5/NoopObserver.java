// Stand-in for media3's SynchronousMediaCodecAdapter.Factory (minified i5 in the code, which merges it with other
// small classes made with their own kind; media3 is not served): creates the platform MediaCodec by name,
// configures and starts it, and wraps it as a codec.CodecAdapter that calls the codec directly.
package i5;

import J8.MediaCodecAdapterConfig;
import J8.MediaSourceFactory;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Handler;
import android.view.Surface;
import codec.CodecAdapter;
import codec.FrameRenderedForwarder;
import decoder.CryptoData;
import java.io.IOException;
import java.nio.ByteBuffer;
import video.FrameRenderCallback;

public final class NoopObserver implements MediaSourceFactory {
    public final int kind;

    public NoopObserver(int kind) {
        this.kind = kind;
    }

    @Override
    public CodecAdapter createAdapter(MediaCodecAdapterConfig config) throws IOException {
        MediaCodec codec = null;
        try {
            codec = MediaCodec.createByCodecName(config.codecName);
            codec.configure(config.mediaFormat, config.surface, config.crypto, config.flags);
            codec.start();
            return new SyncAdapter(codec);
        } catch (IOException | RuntimeException e) {
            if (codec != null) {
                codec.release();
            }
            throw e;
        }
    }

    /** media3's SynchronousMediaCodecAdapter: each call goes straight to the codec. */
    public static final class SyncAdapter implements CodecAdapter {
        private final MediaCodec codec;

        public SyncAdapter(MediaCodec codec) {
            this.codec = codec;
        }

        @Override public MediaFormat getOutputFormat() { return codec.getOutputFormat(); }
        @Override public ByteBuffer getInputBuffer2(int index) { return codec.getInputBuffer(index); }
        @Override public ByteBuffer getOutputBufferAt(int index) { return codec.getOutputBuffer(index); }
        @Override public int dequeueInputIndex() { return codec.dequeueInputBuffer(0); }

        @Override
        public int dequeueOutputIndex(MediaCodec.BufferInfo info) {
            int index;
            do {
                index = codec.dequeueOutputBuffer(info, 0);
            } while (index == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED);
            return index;
        }

        @Override
        public void queueInput(int index, int size, int flags, long presentationTimeUs) {
            codec.queueInputBuffer(index, 0, size, presentationTimeUs, flags);
        }

        @Override
        public void queueSecureInput(int index, CryptoData cryptoData, long presentationTimeUs) {
            codec.queueSecureInputBuffer(index, 0, cryptoData.frameworkCryptoInfo, presentationTimeUs, 0);
        }

        @Override public void releaseOutputRender(int index, boolean render) { codec.releaseOutputBuffer(index, render); }
        @Override public void releaseOutput(long renderTimeStampNs, int index) { codec.releaseOutputBuffer(index, renderTimeStampNs); }
        @Override public void flush() { codec.flush(); }
        @Override public void release() { codec.release(); }

        @Override
        public void setFrameRenderedListener(FrameRenderCallback listener, Handler handler) {
            codec.setOnFrameRenderedListener(new FrameRenderedForwarder(this, listener, 0), handler);
        }

        @Override public void attachSurface(Surface surface) { codec.setOutputSurface(surface); }
        @Override public void setParameters(Bundle params) { codec.setParameters(params); }
        @Override public void setScalingMode(int scalingMode) { codec.setVideoScalingMode(scalingMode); }
    }
}

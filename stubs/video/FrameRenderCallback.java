// Stand-in for the media player's MediaCodecAdapter.OnFrameRenderedListener (ExoPlayer, bundled renamed in the
// in-app stories SDK; no registry serves that copy), under the name the code uses.
package video;

public interface FrameRenderCallback {
    void onFrameRendered(codec.CodecAdapter codec, long presentationTimeUs, long nanoTime);
}

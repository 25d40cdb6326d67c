// Stand-in for ExoPlayer's AudioProcessor.AudioFormat (minified name audio.PcmFormat; media3 is not served):
// sample rate, channel count and encoding; NOT_SET marks a format not yet configured.
package audio;

public final class PcmFormat {
    public static final PcmFormat NOT_SET = new PcmFormat(-1, -1, -1);

    public final int sampleRate;
    public final int channelCount;
    public final int encoding;

    public PcmFormat(int sampleRate, int channelCount, int encoding) {
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        this.encoding = encoding;
    }
}

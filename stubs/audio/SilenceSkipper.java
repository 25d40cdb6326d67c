// Stand-in for ExoPlayer's SilenceSkippingAudioProcessor (minified name audio.SilenceSkipper; media3 is not
// served): the chain's silence skipper, off unless enabled.
package audio;

public final class SilenceSkipper implements AudioProcessor {
    public boolean enabled;
}

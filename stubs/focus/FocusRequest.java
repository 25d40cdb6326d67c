// Stand-in for ExoPlayer's audio focus request (AudioFocusRequestCompat; minified name focus.FocusRequest), which no
// registry serves here: the focus gain type asked for (1 = AUDIOFOCUS_GAIN, 2 and 3 transient).
package focus;

public final class FocusRequest {
    public final int type;

    public FocusRequest(int type) {
        this.type = type;
    }
}

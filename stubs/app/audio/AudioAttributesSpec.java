// Stand-in for the media player's audio attributes (ExoPlayer com.google.android.exoplayer2.audio.AudioAttributes,
// not served; name app.audio.AudioAttributesSpec in the code): the values copied into a platform AudioAttributes.
package app.audio;

public final class AudioAttributesSpec {
    public final int contentType;
    public final int flags;
    public final int usage;
    public final int allowedCapturePolicy;
    public final int spatializationBehavior;

    public AudioAttributesSpec(int contentType, int flags, int usage, int allowedCapturePolicy, int spatializationBehavior) {
        this.contentType = contentType;
        this.flags = flags;
        this.usage = usage;
        this.allowedCapturePolicy = allowedCapturePolicy;
        this.spatializationBehavior = spatializationBehavior;
    }
}

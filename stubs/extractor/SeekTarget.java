// Stand-in for the media player's SeekPoint (ExoPlayer, not served; name extractor.SeekTarget in the code):
// a time in microseconds and the byte position to read from; START is time 0 at position 0.
package extractor;

public final class SeekTarget {
    public static final SeekTarget START = new SeekTarget(0L, 0L);

    public final long timeUs;
    public final long position;

    public SeekTarget(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }
}

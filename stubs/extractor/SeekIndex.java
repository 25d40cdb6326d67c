// Stand-in for the media player's SeekMap (ExoPlayer com.google.android.exoplayer2.extractor.SeekMap, not
// served; name extractor.SeekIndex in the code): whether a stream can seek, its duration and the points
// around a time.
package extractor;

public interface SeekIndex {
    boolean isSeekable();

    long getDurationUs();

    SeekPointPair getSeekPoints(long timeUs);
}

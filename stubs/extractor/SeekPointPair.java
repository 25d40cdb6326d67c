// Stand-in for the media player's SeekMap.SeekPoints (ExoPlayer, not served; name extractor.SeekPointPair in
// the code): the seek points at or before (first) and after (second) a time; both the same when exact.
package extractor;

public final class SeekPointPair {
    public final SeekTarget first;
    public final SeekTarget second;

    public SeekPointPair(SeekTarget first, SeekTarget second) {
        this.first = first;
        this.second = second;
    }
}

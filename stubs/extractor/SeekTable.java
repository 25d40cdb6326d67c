// Stand-in for media3's BinarySearchSeeker.BinarySearchSeekMap (the media player library is not served; name
// extractor.SeekTable in the code): the time and byte bounds a binary-search seek starts from.
package extractor;

public final class SeekTable {
    public final TimestampConverter seekSource;
    public final long durationUs;
    public final long floorTimestamp;
    public final long ceilingTimestamp;
    public final long floorPosition;
    public final long ceilingPosition;

    public SeekTable(TimestampConverter seekSource, long durationUs, long floorTimestamp, long ceilingTimestamp,
            long floorPosition, long ceilingPosition) {
        this.seekSource = seekSource;
        this.durationUs = durationUs;
        this.floorTimestamp = floorTimestamp;
        this.ceilingTimestamp = ceilingTimestamp;
        this.floorPosition = floorPosition;
        this.ceilingPosition = ceilingPosition;
    }
}

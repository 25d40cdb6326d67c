// Stand-in for media3's BinarySearchSeeker.TimestampSearchResult (the media player library is not served; name
// extractor.SeekResult in the code): resultType 0 = target found, -1 = position overestimated, -2 = underestimated,
// -3 = no timestamp; timestamp and position are the values the search window is narrowed to.
package extractor;

public final class SeekResult {
    public static final SeekResult NO_TIMESTAMP_IN_RANGE_RESULT = new SeekResult(-3, -9223372036854775807L, -1L);

    public final int resultType;
    public final long timestamp;
    public final long position;

    public SeekResult(int resultType, long timestamp, long position) {
        this.resultType = resultType;
        this.timestamp = timestamp;
        this.position = position;
    }

    public static SeekResult overestimatedResult(long newCeilingTimestamp, long newCeilingBytePosition) {
        return new SeekResult(-1, newCeilingTimestamp, newCeilingBytePosition);
    }

    public static SeekResult underestimatedResult(long newFloorTimestamp, long newCeilingBytePosition) {
        return new SeekResult(-2, newFloorTimestamp, newCeilingBytePosition);
    }

    public static SeekResult targetFoundResult(long resultBytePosition) {
        return new SeekResult(0, -9223372036854775807L, resultBytePosition);
    }
}

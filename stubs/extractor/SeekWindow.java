// Stand-in for media3's BinarySearchSeeker.SeekOperationParams (the media player library is not served; name
// extractor.SeekWindow in the code): the window a running binary-search seek narrows. approxBytesPerFrame is the
// 188 bytes (one transport packet) the program/transport stream seekers pass.
package extractor;

public final class SeekWindow {
    public final long targetTime;
    public final long targetTimestamp;
    public final long approxBytesPerFrame;
    public long floorTimestamp;
    public long ceilingTimestamp;
    public long floorPosition;
    public long ceilingPosition;
    public long nextSearchPosition;

    public SeekWindow(long targetTime, long targetTimestamp, long floorTimestamp, long ceilingTimestamp,
            long floorPosition, long ceilingPosition) {
        this.targetTime = targetTime;
        this.targetTimestamp = targetTimestamp;
        this.floorTimestamp = floorTimestamp;
        this.ceilingTimestamp = ceilingTimestamp;
        this.floorPosition = floorPosition;
        this.ceilingPosition = ceilingPosition;
        this.approxBytesPerFrame = 188L;
        this.nextSearchPosition = calculateNextSearchPosition(targetTimestamp, floorTimestamp, ceilingTimestamp,
                floorPosition, ceilingPosition, approxBytesPerFrame);
    }

    /** The byte position to probe next: the linear estimate within the window, a frame and 5% of the skip early. */
    public static long calculateNextSearchPosition(long targetTimestamp, long floorTimestamp, long ceilingTimestamp,
            long floorPosition, long ceilingPosition, long approxBytesPerFrame) {
        if (floorPosition + 1 >= ceilingPosition || floorTimestamp + 1 >= ceilingTimestamp) {
            return floorPosition;
        }
        long seekTimeDuration = targetTimestamp - floorTimestamp;
        float bytesPerTimeUnit = (float) (ceilingPosition - floorPosition) / (ceilingTimestamp - floorTimestamp);
        long bytesToSkip = (long) (seekTimeDuration * bytesPerTimeUnit);
        long confidenceInterval = bytesToSkip / 20;
        long estimatedPosition = floorPosition + bytesToSkip - approxBytesPerFrame - confidenceInterval;
        return Math.max(floorPosition, Math.min(estimatedPosition, ceilingPosition - 1));
    }
}

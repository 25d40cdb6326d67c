// Stand-in for the media extractor's seek timestamp converter (minified name extractor.TimestampConverter; the media
// library is not served): maps a time in microseconds to the seek target (for example a sample index).
package extractor;

public interface TimestampConverter {
    long toTargetTime(long timeUs);
}

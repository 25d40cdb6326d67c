// Stand-in for the media extractor's FLAC stream metadata (minified name extractor.StreamInfo; the media library is
// not served): the stream's sample rate, its total sample count and its seek table, if any; the duration they give.
package extractor;

public class StreamInfo {
    public int sampleRate;
    public long totalSamples;
    public io.sentry.internal.debugmeta.c_2 seekTable;

    /** The stream's duration in microseconds, from its sample count and rate; C.TIME_UNSET when the count is 0. */
    public long getDurationUs() {
        return totalSamples == 0 ? Long.MIN_VALUE + 1 : totalSamples * 1000000L / sampleRate;
    }
}

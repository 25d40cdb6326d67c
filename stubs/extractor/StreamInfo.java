// Stand-in for the media extractor's FLAC stream metadata (minified name extractor.StreamInfo; the media library is
// not served): the stream's sample rate, its total sample count and its seek table, if any.
package extractor;

public class StreamInfo {
    public int sampleRate;
    public long totalSamples;
    public io.sentry.internal.debugmeta.c_2 seekTable;
}

/*
 * Takes an extractor's track requests, end-of-tracks signal and seek index.
 */
package extractor;

public interface ExtractorOutputSink {
    io.sentry.hints.i_2 PLACEHOLDER = new io.sentry.hints.i_2(19);

    TrackSink track(int trackId, int trackType);

    void endTracks();

    void seekMap(SeekIndex seekIndex);
}

// Stand-in for the media extractor's AVI chunk reader (minified name avi.AviTrackSeeker; the media library is not
// served): the member its seek map calls, the seek points of one track around a time in microseconds.
package avi;

public interface AviTrackSeeker {
    extractor.SeekPointPair getSeekPoints(long timeUs);
}

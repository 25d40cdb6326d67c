// Stand-in for the media extractor's AVI extractor (minified name avi.AviStreamExtractor; the media library is not
// served): the per-track chunk readers that its seek map asks for seek points.
package avi;

public class AviStreamExtractor {
    public AviTrackSeeker[] tracks;
}

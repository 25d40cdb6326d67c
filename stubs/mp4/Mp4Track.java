// Stand-in for the media library's MP4 track description (minified name mp4.Mp4Track; the media library is not
// served): only the type that a track-editing function passes through unchanged (extractor.SharedCallbacks kind 10).
package mp4;

public class Mp4Track {
}

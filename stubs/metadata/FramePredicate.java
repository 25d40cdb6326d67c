// Stand-in for ExoPlayer's Id3Decoder.FramePredicate (minified name metadata.FramePredicate; ExoPlayer is not served):
// decides from the ID3 major version and the four frame id bytes whether a frame is decoded.
package metadata;

public interface FramePredicate {
    boolean evaluate(int majorVersion, int id0, int id1, int id2, int id3);
}

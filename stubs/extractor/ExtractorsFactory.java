// Stand-in for ExoPlayer's DrmSessionManager (extractor.ExtractorsFactory in the decompiled code; ExoPlayer is not
// served, and the video pipeline is a renderer): the story videos are not protected, so the only instance is the
// DRM_UNSUPPORTED one (ExtractorsFactories.defaultInstance).
package extractor;

public interface ExtractorsFactory {
    /** Whether protected content can be played: never. */
    default boolean supportsDrm() {
        return false;
    }
}

// Stand-in for ExoPlayer's DrmSessionManager.DRM_UNSUPPORTED holder (extractor.ExtractorsFactories in the decompiled
// code; ExoPlayer is not served, and the video pipeline is a renderer).
package extractor;

public final class ExtractorsFactories {
    public static final ExtractorsFactory defaultInstance = new ExtractorsFactory() {
    };

    private ExtractorsFactories() {
    }
}

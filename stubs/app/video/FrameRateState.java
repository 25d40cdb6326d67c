// Stand-in for the media library's video frame rate estimator (minified name app.video.FrameRateState; not served):
// its current and candidate matchers, the last frame's presentation time and the frames seen without sync.
package app.video;

public final class FrameRateState {
    public FrameRateMatcher currentMatcher;
    public FrameRateMatcher candidateMatcher;
    public long lastFramePresentationTimeNs;
    public int framesWithoutSyncCount;
}

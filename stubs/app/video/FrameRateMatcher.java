// Stand-in for the media library's frame duration matcher (minified name app.video.FrameRateMatcher; not served): how
// many frames matched, the sum of their durations in nanoseconds, and whether it is synced to them.
package app.video;

public final class FrameRateMatcher {
    public boolean synced;
    public long matchingFrameCount;
    public long matchingFrameDurationSumNs;

    public boolean isSynced() {
        return synced;
    }
}

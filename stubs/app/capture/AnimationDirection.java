// Stand-in for the bug-reporting SDK's piece built over the capture root (minified name
// app.capture.AnimationDirection, ProviderFactory kind 20). Callers only build it.
package app.capture;

public final class AnimationDirection {
    public final CaptureRoot root;

    public AnimationDirection(CaptureRoot root) {
        this.root = root;
    }
}

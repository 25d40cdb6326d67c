// Stand-in for the bug-reporting SDK's screenshot capture controller (Instabug, not served; minified name
// app.capture.CaptureController): prepare() marks a capture as running on its screenshot.ScreenshotCapturer, which
// hands the result to the waiting listeners; state says whether capturing is enabled.
package app.capture;

import app.delegate.CaptureState;

import screenshot.ScreenshotCapturer;

public final class CaptureController {
    public final ScreenshotCapturer capturer;
    public CaptureState state = CaptureState.ENABLED;

    public CaptureController(ScreenshotCapturer capturer) {
        this.capturer = capturer;
    }

    public void prepare() {
        capturer.capturing = true;
    }
}

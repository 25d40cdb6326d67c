// Stand-in for io.sentry.android.replay.capture.BufferCaptureStrategy (sentry-android-replay, not served):
// the segments buffered until an error triggers sending, and the hub they go to; extends the base strategy h_2.
package io.sentry.android.replay.capture;

import io.sentry.SentryHub;
import java.util.ArrayList;

public class BufferCaptureStrategy extends h_2 {
    public final ArrayList<ReplaySegment> bufferedSegments = new ArrayList<>();
    public final SentryHub hub;

    public BufferCaptureStrategy(SentryHub hub) {
        this.hub = hub;
    }
}

// Stand-in for BufferCaptureStrategy of sentry-android-replay under its minified name
// io.sentry.android.replay.capture.k_2.
package io.sentry.android.replay.capture;

import io.sentry.SentryHub;

public class k_2 extends BufferCaptureStrategy {
    public k_2(SentryHub hub) {
        super(hub);
    }
}

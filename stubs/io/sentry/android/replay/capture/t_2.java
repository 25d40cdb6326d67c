// Stand-in for io.sentry.android.replay.capture.SessionCaptureStrategy (sentry-android-replay, not served;
// minified name io.sentry.android.replay.capture.t_2): the strategy that records the whole session, sending
// to the hub.
package io.sentry.android.replay.capture;

import io.sentry.SentryHub;

public class t_2 extends h_2 {
    public final SentryHub hub;

    public t_2(SentryHub hub) {
        this.hub = hub;
    }
}

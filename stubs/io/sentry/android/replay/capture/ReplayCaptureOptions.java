// Stand-in for the capture settings of sentry-android-replay (not served) under the name
// io.sentry.android.replay.capture.ReplayCaptureOptions: hub = where captured segments go.
package io.sentry.android.replay.capture;

import io.sentry.SentryHub;

public final class ReplayCaptureOptions {
    public final SentryHub hub;

    public ReplayCaptureOptions(SentryHub hub) {
        this.hub = hub;
    }
}

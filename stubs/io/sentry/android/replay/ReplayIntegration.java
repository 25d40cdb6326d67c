// Stand-in for io.sentry.android.replay.ReplayIntegration (sentry-android-replay, not served): j = captureStrategy,
// the running capture strategy (an io.sentry.android.replay.capture.h_2) or null while replay is stopped.
package io.sentry.android.replay;

public class ReplayIntegration {
    public volatile Object j;
}

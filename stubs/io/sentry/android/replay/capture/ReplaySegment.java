// Stand-in for io.sentry.android.replay.capture.CaptureStrategy.ReplaySegment (sentry-android-replay, not
// served): the result of encoding one replay segment; ReplayFrameSegment is the created one.
package io.sentry.android.replay.capture;

public abstract class ReplaySegment {
}

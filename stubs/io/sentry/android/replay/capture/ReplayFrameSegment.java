// Stand-in for io.sentry.android.replay.capture.CaptureStrategy.ReplaySegment.Created (sentry-android-replay,
// not served): replay = the replay event (with its timestamp), recording = its rrweb recording;
// capture hands both on to the hub (served Sentry).
package io.sentry.android.replay.capture;

import io.sentry.Hint;
import io.sentry.ReplayRecording;
import io.sentry.SentryHub;
import io.sentry.SentryReplayEvent;
import java.util.Date;

public final class ReplayFrameSegment extends ReplaySegment {
    public final Replay replay;
    public final ReplayRecording recording;

    public ReplayFrameSegment(SentryReplayEvent event, ReplayRecording recording) {
        this.replay = new Replay(event);
        this.recording = recording;
    }

    /** capture(hub): sends the replay event with its recording attached as the hint's replay recording. */
    public static void capture(ReplayFrameSegment segment, SentryHub hub) {
        Hint hint = new Hint();
        hint.setReplayRecording(segment.recording);
        hub.captureReplay(segment.replay.event, hint);
    }

    /** The replay event with its timestamp. */
    public static final class Replay {
        public final SentryReplayEvent event;
        public final Date timestamp;

        public Replay(SentryReplayEvent event) {
            this.event = event;
            this.timestamp = event.getTimestamp();
        }
    }
}

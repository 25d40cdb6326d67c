// Stand-in for the bug-reporting SDK's screen-recording session state (name app.recording.RecordingSessionState in the
// decompiled code): sessionFinished is raised when the session ends.
package app.recording;

public final class RecordingSessionState {
    public volatile boolean sessionFinished;
}

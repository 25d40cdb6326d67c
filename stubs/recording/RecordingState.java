// Stand-in for the bug-reporting SDK's screen-recording state holder (Instabug Android SDK, minified; the code names
// it recording.RecordingState): code 1 while a recording is running.
package recording;

public final class RecordingState {
    public volatile int code;
}

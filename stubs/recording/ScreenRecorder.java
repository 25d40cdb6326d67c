// Stand-in for the bug-reporting SDK's screen recorder held by the recording service (Instabug Android SDK,
// minified; the code names it recording.ScreenRecorder): stop ends the recording.
package recording;

public interface ScreenRecorder {
    void stop();
}

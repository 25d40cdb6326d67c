// Stand-in for the recording state of Instabug's screen-recording floating button (Instabug Android SDK;
// the tree names it app.state.RecordingState).
package app.state;

public enum RecordingState {
    RECORDING,
    STOPPED
}

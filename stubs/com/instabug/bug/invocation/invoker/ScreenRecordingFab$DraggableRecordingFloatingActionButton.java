// Stand-in for com.instabug.bug.invocation.invoker.ScreenRecordingFab$DraggableRecordingFloatingActionButton
// (Instabug Android SDK), which no registry serves: the floating record button that the recording manager
// places on the screen. It shows the recording state and elapsed time and moves to the position it is given,
// reporting that position back to its manager.
package com.instabug.bug.invocation.invoker;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import app.recording.RecordingFabManager;
import app.state.RecordingState;

public class ScreenRecordingFab$DraggableRecordingFloatingActionButton extends ImageButton {

    private final RecordingFabManager manager;

    private RecordingState recordingState = RecordingState.STOPPED;

    private String recordingTime = "";

    public ScreenRecordingFab$DraggableRecordingFloatingActionButton(RecordingFabManager manager, Activity activity) {
        super(activity);
        this.manager = manager;
    }

    public void setRecordingState(RecordingState state) {
        recordingState = state;
        setSelected(state == RecordingState.RECORDING);
        refreshDescription();
    }

    public RecordingState getRecordingState() {
        return recordingState;
    }

    /** Shows the elapsed recording time; when recording is true the button shows the recording state. */
    public void k(String time, boolean recording) {
        recordingTime = time;
        if (recording) {
            recordingState = RecordingState.RECORDING;
            setSelected(true);
        }
        refreshDescription();
    }

    /** Moves the button to x, y inside its container. */
    public void l(int x, int y) {
        ViewGroup.LayoutParams params = getLayoutParams();
        if (params instanceof FrameLayout.LayoutParams) {
            FrameLayout.LayoutParams frameParams = (FrameLayout.LayoutParams) params;
            frameParams.leftMargin = x;
            frameParams.topMargin = y;
            setLayoutParams(frameParams);
        }
        manager.lastX = x;
        manager.lastY = y;
    }

    /** Re-applies the position held in the layout parameters. */
    public void m() {
        ViewGroup.LayoutParams params = getLayoutParams();
        if (params instanceof FrameLayout.LayoutParams) {
            FrameLayout.LayoutParams frameParams = (FrameLayout.LayoutParams) params;
            l(frameParams.leftMargin, frameParams.topMargin);
        }
    }

    private void refreshDescription() {
        setContentDescription(recordingState == RecordingState.RECORDING ? recordingTime : null);
    }
}

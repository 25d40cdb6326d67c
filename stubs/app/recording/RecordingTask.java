// Stand-in for the bug-reporting SDK's main-thread task around its screenshot invoker (name app.recording.RecordingTask
// in the decompiled code): kind 1 (app.events.ScreenshotRequestListener, a screen capture the system reported) tells
// the invoker a screenshot was taken, with no file.
package app.recording;

public final class RecordingTask implements Runnable {
    public final ScreenRecordingCallback callback;
    public final int kind;

    public RecordingTask(ScreenRecordingCallback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        callback.onResult(null);
    }
}

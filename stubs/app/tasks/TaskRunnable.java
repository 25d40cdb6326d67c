// Stand-in for the bug-reporting SDK's kind-numbered background task of the screen-recording service (minified as
// app.tasks.TaskRunnable; SDK not served). Kind 1 (app.ui.listeners.ScreenRecordingCallback): a stop policy posted
// on the recording bus stops the recording service. The stand-in service records no file, so keeping, trimming or
// deleting the file (the policy) has nothing to act on.
package app.tasks;

import app.recording2.StopPolicy;

import com.instabug.bug.internal.video.ScreenRecordingService;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object argument;

    public TaskRunnable(int kind, Object owner, Object argument) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public void run() {
        if (this.kind != 1) {
            throw new IllegalStateException("Unknown task kind " + this.kind);
        }
        StopPolicy policy = (StopPolicy) this.argument;
        if (policy != null) {
            ((ScreenRecordingService) this.owner).a();
        }
    }
}

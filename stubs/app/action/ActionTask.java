// Stand-in for the attribution SDK's follow-up task (minified name app.action.ActionTask), which no registry
// serves. The kind picks the job; kind 22 ends a successful event send by releasing the send's semaphore;
// kind 13 hides the recording FAB's hint bubble.
package app.action;

import app.capture.DispatchTask;

import java.util.concurrent.Semaphore;

public final class ActionTask implements Runnable {
    public final int kind;
    public final Object session;

    public ActionTask(int kind, Object session) {
        this.kind = kind;
        this.session = session;
    }

    @Override
    public void run() {
        if (kind == 13) {
            ((app.recording.RecordingFabManager) session).hideBubble();
        }
        if (kind == 22) {
            ((Semaphore) ((DispatchTask) session).extra).release();
        }
    }
}

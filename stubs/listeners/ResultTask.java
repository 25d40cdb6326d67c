// Stand-in for the bug-reporting SDK's crash-upload outcome task (Instabug crash uploader, not served; minified name
// listeners.ResultTask): what async.QueuedFuture completes its future with when the crash-report request answers, run
// by the uploader once it stops waiting. Kind 1 (the report was sent): the crash moves on to having its logs
// uploaded. Kind 0 (the request failed): the failure is logged and the crash stays stored as it was, to be sent again.
package listeners;

import android.util.Log;

import async.QueuedFuture;
import crash.CrashState;

public final class ResultTask implements Runnable {
    public final QueuedFuture future;
    public final Object result;
    public final int kind;

    public ResultTask(QueuedFuture future, Object result, int kind) {
        this.future = future;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (this.kind == 1) {
            this.future.listener.uploadState = CrashState.LOGS_READY_TO_BE_UPLOADED;
            Log.d("IBG-CR", "Crash " + this.future.listener.id + " uploaded");
            return;
        }
        Log.e("IBG-CR", "Something went wrong while uploading crash " + this.future.listener.id,
                this.result instanceof Throwable ? (Throwable) this.result : null);
    }
}

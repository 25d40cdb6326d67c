// Stand-in for the bug-reporting SDK's APM screen-loading task (minified name adid.TaskRunnable, the merged task
// class whose kind 2 handles an activity resume): posts to the main thread, where the next run after the resume
// takes a time capture and hands it to the screen-loading task for the resumed-post-run slot (kind 0), as
// app.delegate.TaskRunnable kind 15 does before API 29. GUESS: the task's body; that slot keeps only the first
// capture, so both routes together report once.
package adid;

import android.app.Activity;
import android.os.Handler;

import metrics.ActivityTrace;
import ralrotix.NativeScreenLoadingCallbacks;
import ralrotix.NativeScreenLoadingTask;

public final class TaskRunnable implements Runnable {
    public final NativeScreenLoadingCallbacks callbacks;
    public final Activity activity;
    public final NativeScreenLoadingCallbacks repoCallbacks;
    public final Activity otherActivity;
    public final int kind;

    public TaskRunnable(NativeScreenLoadingCallbacks callbacks, Activity activity, NativeScreenLoadingCallbacks repoCallbacks,
            Activity otherActivity, int kind) {
        this.callbacks = callbacks;
        this.activity = activity;
        this.repoCallbacks = repoCallbacks;
        this.otherActivity = otherActivity;
        this.kind = kind;
    }

    @Override
    public void run() {
        Handler handler = (Handler) callbacks.mainThreadHandlerProvider.invoke();
        handler.post(() -> callbacks.executor.execute(
                new NativeScreenLoadingTask(callbacks, activity, repoCallbacks, otherActivity, new ActivityTrace(), 0)));
    }
}

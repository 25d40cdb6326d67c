// Stand-in for the bug-reporting SDK's main-thread hand-off (name app.scheduling.DelayedRunnable in the decompiled
// code; not served): run from a background scheduler, it posts its task to the main thread.
// GUESS: kind 4 is taken as "run on the main thread", as the task touches views.
package app.scheduling;

import android.os.Handler;
import android.os.Looper;

public final class DelayedRunnable implements Runnable {
    public final Runnable task;
    public final int kind;

    public DelayedRunnable(Runnable task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        new Handler(Looper.getMainLooper()).post(task);
    }
}

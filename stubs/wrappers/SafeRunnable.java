// Stand-in for the bug-reporting SDK's exception-safe Runnable wrapper (minified name wrappers.SafeRunnable): runs
// the task and logs what it throws instead of letting it reach the executor.
package wrappers;

import android.util.Log;

public final class SafeRunnable implements Runnable {
    public final Runnable task;
    public final int kind;

    public SafeRunnable(Runnable task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            task.run();
        } catch (Exception e) {
            Log.e("IBG-Core", "Error while running task: " + e.getMessage(), e);
        }
    }
}

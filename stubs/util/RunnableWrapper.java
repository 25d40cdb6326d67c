// Stand-in for the shrinker's merged Runnable wrapper (minified name util.RunnableWrapper): case 9 is
// Glide's active-resources thread body (bumps the thread to background priority, then runs the wrapped
// task), the only case the code builds under this name.
package util;

import android.os.Process;

public final class RunnableWrapper implements Runnable {
    public final Runnable runnable;
    public final int kind;

    public RunnableWrapper(Runnable runnable, int kind) {
        this.runnable = runnable;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 9) {
            Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
        }
        runnable.run();
    }
}

// Stand-in for com.instabug.library.util.TaskDebouncer (Instabug SDK), which no registry serves: runs a
// task unless one already ran within the last timeout milliseconds.
package com.instabug.library.util;

import android.os.SystemClock;

public class TaskDebouncer {

    private final long timeout;
    private long lastRun;
    private boolean ranOnce;

    public TaskDebouncer(long timeout) {
        this.timeout = timeout;
    }

    public synchronized void debounce(Runnable task) {
        long now = SystemClock.elapsedRealtime();
        if (ranOnce && now - lastRun < timeout) {
            return;
        }
        ranOnce = true;
        lastRun = now;
        task.run();
    }

    public synchronized void resetLastRun() {
        ranOnce = false;
        lastRun = 0L;
    }
}

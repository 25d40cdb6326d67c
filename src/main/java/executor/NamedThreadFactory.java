/*
 * Thread factory with two modes fixed by the constructor. With a name prefix (mode 0), it wraps
 * each runnable in a TaskRunnable and builds a NamedRunnable thread, returning null if that fails.
 * With no arguments (mode 1), it builds a NamedThread from a prefix and count that stay null and
 * 0.
 */
package executor;

import app.delegate.TaskRunnable;
import kotlinutil.Intrinsics;
import workers.NamedThread;
import threads.NamedRunnable;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final int mode;
    public String namePrefix;
    public int threadCount;

    public NamedThreadFactory() {
        this.mode = 1;
    }

    public NamedThreadFactory(String str) {
        this.mode = 0;
        this.namePrefix = str;
    }

    public Thread createThread(Runnable runnable) {
        Runnable runnable2 = runnable;
        Intrinsics.checkNotNull("runnable", runnable2);
        return new NamedRunnable(runnable, this);
    }

    public final Thread newThread(Runnable runnable) {
        switch (this.mode) {
            case 0:
                TaskRunnable taskRunnable = new TaskRunnable(3, this, runnable);
                try {
                    return createThread(taskRunnable);
                } catch (Throwable unused) {
                    // A null thread makes the pool go on without a new worker instead of letting
                    // the exception escape.
                    return null;
                }
            default:
                return new NamedThread(runnable, this.namePrefix, this.threadCount);
        }
    }
}

// Stand-in for the bug-reporting SDK's presentation manager (name app.delegate.TaskExecutor in the decompiled
// code): runs each presentation task on the main thread, in the order they come.
package app.delegate;

import android.os.Handler;
import android.os.Looper;

public final class TaskExecutor {
    private static TaskExecutor instance;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private TaskExecutor() {
    }

    public static synchronized TaskExecutor getInstance() {
        if (instance == null) {
            instance = new TaskExecutor();
        }
        return instance;
    }

    public void execute(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            mainHandler.post(task);
        }
    }
}

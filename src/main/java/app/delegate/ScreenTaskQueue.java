package app.delegate;

import android.os.Handler;
import android.os.Looper;

import app.tasks2.TaskRunnable;

import java.util.ArrayList;
import java.util.List;

/**
 * Screens waiting to be shown one at a time, and the class name of the one shown last. Each
 * enqueue adds on the main thread and then runs a pass that starts the first queued screen when the foreground
 * is not busy (TaskRunnable kind 2).
 */
public final class ScreenTaskQueue {
    private static final ScreenTaskQueue INSTANCE = new ScreenTaskQueue();

    public final List screens = new ArrayList();
    public String currentScreen;

    public static ScreenTaskQueue getInstance() {
        return INSTANCE;
    }

    public final void enqueue(Runnable screen) {
        // The list is touched on the main thread only, where the queue pass reads it.
        new Handler(Looper.getMainLooper()).post(() -> {
            screens.add(screen);
            new TaskRunnable(2, this).run();
        });
    }
}

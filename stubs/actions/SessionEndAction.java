// Stand-in for the bug-reporting SDK's queued session-end prompt (actions.SessionEndAction in the decompiled code; the
// SDK's prompt screens are not served). app.tasks2.SessionEndTask and SessionEventListener queue it on
// app.delegate.ScreenTaskQueue with the owner's value. A plain stand-in (a service's UI): it shows nothing, and when its
// turn comes it gives the queue back (clears the screen shown and runs the next queue pass on the main thread). GUESS.
package actions;

import android.os.Handler;
import android.os.Looper;

import app.delegate.ScreenTaskQueue;
import app.payment.action.MultiTypeHandler;
import app.tasks2.TaskRunnable;

public final class SessionEndAction implements Runnable {
    public final int value;
    public final MultiTypeHandler owner;

    public SessionEndAction(int value, MultiTypeHandler owner) {
        this.value = value;
        this.owner = owner;
    }

    @Override
    public void run() {
        ScreenTaskQueue queue = ScreenTaskQueue.getInstance();
        new Handler(Looper.getMainLooper()).post(() -> {
            queue.currentScreen = null;
            new TaskRunnable(2, queue).run();
        });
    }
}

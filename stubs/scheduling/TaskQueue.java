// Stand-in for the scheduler's queue (scheduling.TaskQueue): tasks wait in pending until the queue, posted once
// to its main-thread handler, runs and takes them all.
package scheduling;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class TaskQueue implements Runnable {
    public final List<Task> pending = new ArrayList<>();
    public boolean scheduled;
    public final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void run() {
        scheduled = false;
        pending.clear();
    }
}

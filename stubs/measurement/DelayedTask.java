// Stand-in for the measurement SDK's delayed runnable (Google Analytics for Firebase, not served; minified name
// measurement.DelayedTask): posts a task on the main looper after a delay; cancel drops it.
package measurement;

import android.os.Handler;
import android.os.Looper;

public class DelayedTask {
    private Handler handler;
    private Runnable pending;

    public synchronized void schedule(Runnable task, long delayMillis) {
        cancel();
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        pending = task;
        handler.postDelayed(task, delayMillis);
    }

    public synchronized void cancel() {
        if (handler != null && pending != null) {
            handler.removeCallbacks(pending);
        }
        pending = null;
    }
}

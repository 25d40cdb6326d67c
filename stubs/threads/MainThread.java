// Stand-in for the Instabug Android SDK's PoolProvider.postMainThreadTask (minified name threads.MainThread):
// runs a task on the served main looper.
package threads;

import android.os.Handler;
import android.os.Looper;

public final class MainThread {
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    private MainThread() {
    }

    public static void post(Runnable task) {
        HANDLER.post(task);
    }
}

// Stand-in for the bug-reporting SDK's main-thread executor (minified name Ki.x_2): c() = the instance (null while
// the process has no main looper), g(runnable) = run it on the main thread.
package Ki;

import android.os.Handler;
import android.os.Looper;

public final class x_2 {
    private static x_2 instance;
    private final Handler handler;

    private x_2(Looper looper) {
        this.handler = new Handler(looper);
    }

    public static synchronized x_2 c() {
        if (instance == null) {
            Looper looper = Looper.getMainLooper();
            if (looper == null) {
                return null;
            }
            instance = new x_2(looper);
        }
        return instance;
    }

    public void g(Runnable runnable) {
        handler.post(runnable);
    }
}

// Stand-in for Play Core's review service connection manager (minified name ad.h_2; Play review internals not
// served, an app-store service): its logger (b), the handler its work is posted on (a()), and the bound service
// binder with the tasks waiting for it.
package ad;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class h_2 {
    /** Play Core's logger: formats and logs under its tag. */
    public static final class Logger {
        public final String tag;

        public Logger(String tag) {
            this.tag = tag;
        }

        public void b(String format, Object... args) {
            Log.i(tag, String.format(format, args));
        }
    }

    public final Logger b;
    public final List<Runnable> pending = new ArrayList<>();
    public IBinder service;
    private Handler handler;

    public h_2(String tag) {
        this.b = new Logger(tag);
    }

    public synchronized Handler a() {
        if (handler == null) {
            HandlerThread thread = new HandlerThread(b.tag, 10);
            thread.start();
            handler = new Handler(thread.getLooper());
        }
        return handler;
    }

    /** Keeps the service binder and runs the tasks that waited for it. */
    public void onConnected(IBinder binder) {
        this.service = binder;
        List<Runnable> tasks = new ArrayList<>(pending);
        pending.clear();
        for (Runnable task : tasks) {
            task.run();
        }
    }

    public void onDisconnected() {
        this.service = null;
    }
}

// Stand-in for Compose runtime's main-thread id (minified name mainthread.MainThread), read from the main looper.
package mainthread;

import android.os.Looper;

public final class MainThread {
    public static final long threadId = mainThreadId();

    private MainThread() {
    }

    private static long mainThreadId() {
        Looper looper = Looper.getMainLooper();
        return looper != null ? looper.getThread().getId() : -1L;
    }
}

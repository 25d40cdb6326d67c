// Stand-in for com.instabug.library.util.threading.PoolProvider (minified name Nl.b_2): f = a named
// single-thread executor whose a(Callable) runs and waits; i = postIOTask; k = postMainThreadTask;
// m = submit a Callable to the IO pool.
package Nl;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class b_2 {
    private static final ExecutorService IO = Executors.newCachedThreadPool();
    private static final java.util.Map<String, Returnable> NAMED = new java.util.HashMap<>();

    private b_2() {
    }

    /** A single-thread executor whose a(callable) runs the callable there and returns its result (null on failure). */
    public static final class Returnable extends ThreadPoolExecutor {
        Returnable() {
            super(1, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<>());
        }

        public <T> T a(Callable<T> callable) {
            try {
                return submit(callable).get();
            } catch (Exception e) {
                return null;
            }
        }
    }

    public static synchronized Returnable f(String name) {
        return NAMED.computeIfAbsent(name, k -> new Returnable());
    }

    public static void i(Runnable task) {
        IO.execute(task);
    }

    public static void k(Runnable task) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(task);
    }

    public static <T> Future<T> m(Callable<T> task) {
        return IO.submit(task);
    }
}

package executor;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Process-wide pool holder: shared I/O, background, scheduled, ordered and main-thread executors,
 * plus named single-thread executors that are dropped from their map once they fall idle.
 */
public final class ExecutorFactory {
    public static final int poolSize = Runtime.getRuntime().availableProcessors();
    public static final int executorCount = poolSize * 2;
    /** Named single-thread executors; each is removed once it falls idle. */
    public static final HashMap idleCallbacks = new HashMap();
    /** Named result executors; each is removed once it falls idle. */
    public static final HashMap executorMap = new HashMap();
    public static volatile ExecutorFactory instance;

    public final ThreadPoolExecutor ioExecutor;
    public final ThreadPoolExecutor threadPoolExecutor;
    public final ScheduledThreadPoolExecutor scheduledExecutor;
    public final OrderedExecutor orderedExecutor;
    public final Executor mainExecutor;

    public ExecutorFactory() {
        this.ioExecutor = new ThreadPoolExecutor(executorCount, executorCount, 10L, TimeUnit.SECONDS, new LinkedBlockingQueue(), new NamedThreadFactory("io-executor"));
        this.threadPoolExecutor = new ThreadPoolExecutor(poolSize, poolSize, 10L, TimeUnit.SECONDS, new LinkedBlockingQueue(), new NamedThreadFactory("background-executor"));
        this.scheduledExecutor = new ScheduledThreadPoolExecutor(poolSize, new NamedThreadFactory("scheduled-executor"));
        this.orderedExecutor = new OrderedExecutor(this.ioExecutor);
        Handler handler = new Handler(Looper.getMainLooper());
        this.mainExecutor = handler::post;
    }

    public static ExecutorFactory getInstance() {
        if (instance == null) {
            synchronized (ExecutorFactory.class) {
                if (instance == null) {
                    instance = new ExecutorFactory();
                }
            }
        }
        return instance;
    }

    /** The named single-thread executor, created on first use. */
    public static synchronized Executor getSingleThreadExecutor(String name) {
        IdleNotifyingExecutor executor = (IdleNotifyingExecutor) idleCallbacks.get(name);
        if (executor == null) {
            executor = new IdleNotifyingExecutor(name, 10L, TimeUnit.SECONDS, new LinkedBlockingQueue(), new NamedThreadFactory(name));
            executor.identifier = name;
            executor.idleCallback = ExecutorFactory::dropSingleThreadExecutor;
            idleCallbacks.put(name, executor);
        }
        return executor;
    }

    /** The named network executor; an interrupting one drops queued work when a new task comes. */
    public static synchronized Executor getSingleThreadExecutor(String name, boolean interrupting) {
        IdleNotifyingExecutor executor = (IdleNotifyingExecutor) idleCallbacks.get(name);
        if (executor == null) {
            executor = interrupting ? new InterruptingNetworkExecutor(name) : new NetworkSingleExecutor(name);
            executor.identifier = name;
            executor.idleCallback = ExecutorFactory::dropSingleThreadExecutor;
            idleCallbacks.put(name, executor);
        }
        return executor;
    }

    /** The named executor whose callers can wait for a task's result. */
    public static synchronized ResultExecutor getExecutor(String name) {
        ResultExecutor executor = (ResultExecutor) executorMap.get(name);
        if (executor == null) {
            executor = new ResultExecutor(name, 10L, TimeUnit.SECONDS, new LinkedBlockingQueue(), new NamedThreadFactory(name));
            executor.identifier = name;
            executor.idleCallback = ExecutorFactory::dropExecutor;
            executorMap.put(name, executor);
        }
        return executor;
    }

    static synchronized void dropSingleThreadExecutor(String name) {
        if (name != null) {
            idleCallbacks.remove(name);
        }
    }

    static synchronized void dropExecutor(String name) {
        if (name != null) {
            executorMap.remove(name);
        }
    }

    /** Runs an I/O task; its failures are logged and never reach the pool thread. */
    public static void execute(Runnable runnable) {
        getInstance().ioExecutor.execute(new GuardedRunnable(runnable, 0));
    }

    /** Runs the task after every earlier task queued under the same key. */
    public static void execute(Runnable runnable, String key) {
        getInstance().orderedExecutor.executeOrdered(new GuardedRunnable(runnable, 0), key);
    }

    public static void enqueue(Runnable runnable) {
        getInstance().threadPoolExecutor.execute(new GuardedRunnable(runnable, 0));
    }

    public static void enqueue(Runnable runnable, String name) {
        getSingleThreadExecutor(name).execute(runnable);
    }

    public static void executeOnQueue(Runnable runnable, String name) {
        getSingleThreadExecutor(name).execute(runnable);
    }

    public static void executeTask(Runnable runnable) {
        getInstance().threadPoolExecutor.execute(runnable);
    }

    public static void runInBackground(Runnable runnable) {
        getInstance().threadPoolExecutor.execute(new GuardedRunnable(runnable, 0));
    }

    public static void schedule(Runnable runnable) {
        getInstance().scheduledExecutor.execute(runnable);
    }

    public static Future submit(Runnable runnable) {
        return getInstance().ioExecutor.submit(runnable);
    }

    public static Future submit(Callable callable) {
        return getInstance().ioExecutor.submit(callable);
    }

    /** Posts to the main thread, also when already on it. */
    public static void post(Runnable runnable) {
        getInstance().mainExecutor.execute(runnable);
    }

    /** Runs right away on the main thread, else posts there. */
    public static void runOnMainThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            post(runnable);
        }
    }
}

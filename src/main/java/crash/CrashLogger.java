package crash;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Controller of the crash log. The log is a local file under the app's files dir; breadcrumbs and
 * crash tasks are written to it one at a time on the worker, and nothing is sent over the network.
 */
public final class CrashLogger {
    /** The logger that attach installed as the uncaught exception handler. */
    public static CrashLogger attached;

    public final File logFile;
    public final Worker worker = new Worker();
    public final TaskQueue taskQueue = new TaskQueue();
    public final Reporter reporter = new Reporter();
    private Writer writer;
    /**
     * Guards the log file. Not the logger itself: app.instance.DispatchHandler.handleUncaughtException holds the
     * logger's monitor while it waits for the crash task that writes here.
     */
    private final Object logLock = new Object();

    public CrashLogger(Context context) {
        File dir = new File(context.getFilesDir(), "crash");
        dir.mkdirs();
        this.logFile = new File(dir, "crash.log");
    }

    /**
     * Installs the logger for uncaught exceptions: the fatal is written to the log before the
     * previous handler runs, so the process still ends as it would have without the logger.
     */
    public static void attach(CrashLogger logger) {
        attached = logger;
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
            // The controller's own handling (app.instance.DispatchHandler.handleUncaughtException): the fatal is
            // written by a crash task on the logger's worker, and the crashing thread waits for it.
            new app.instance.DispatchHandler(0, logger).handleUncaughtException(null, thread, error);
            logger.reporter.flush(null);
            if (previous != null) {
                previous.uncaughtException(thread, error);
            } else {
                // No handler before this one (a plain JVM): the fatal is printed as the JVM does.
                System.err.print("Exception in thread \"" + thread.getName() + "\" ");
                error.printStackTrace();
            }
        });
    }

    /** Appends one line to the crash log; a failed write is logged and dropped. */
    public void writeToLog(long timestamp, String message) {
        synchronized (logLock) {
            try {
                if (writer == null) {
                    writer = new FileWriter(logFile, true);
                }
                writer.write(timestamp + " " + message.replace('\n', ' ').replace('\r', ' ') + "\n");
                writer.flush();
            } catch (IOException e) {
                Log.w("FirebaseCrashlytics", "Could not write to the crash log.", e);
            }
        }
    }

    /** Runs tasks one after another on a single background thread, each as a task. */
    public static final class Worker {
        private final ExecutorService executor = Executors.newSingleThreadExecutor();

        public Task submit(Runnable runnable) {
            return submit(() -> {
                runnable.run();
                return null;
            });
        }

        public Task submit(Callable callable) {
            TaskCompletionSource source = new TaskCompletionSource();
            executor.execute(() -> {
                try {
                    source.setResult(callable.call());
                } catch (Exception e) {
                    source.setException(e);
                }
            });
            return source.getTask();
        }
    }

    /** Report tasks that wait for the app settings; start runs them on the given executor. */
    public static final class TaskQueue {
        private final List<Runnable> pending = new ArrayList<>();
        private Executor executor;

        public synchronized void enqueue(Runnable task) {
            if (executor != null) {
                executor.execute(task);
            } else {
                pending.add(task);
            }
        }

        public synchronized void start(Object settings, Executor executor) {
            this.executor = executor;
            for (Runnable task : pending) {
                executor.execute(task);
            }
            pending.clear();
        }
    }

    /** Flushes the crash log to disk and completes the task that waits for it. */
    public final class Reporter {
        public final TaskCompletionSource flushed = new TaskCompletionSource();

        public void flush(Object result) {
            synchronized (logLock) {
                try {
                    if (writer != null) {
                        writer.flush();
                    }
                } catch (IOException e) {
                    Log.w("FirebaseCrashlytics", "Could not flush the crash log.", e);
                }
            }
            flushed.trySetResult(result);
        }
    }
}

// Stand-in for the measurement SDK's upload host (Google Analytics for Firebase, not served; minified name
// app.serialization.TaskExecutor): holds the upload components it creates and initializes, and a queue of work
// it runs on request; with no back end, nothing is uploaded.
package app.serialization;

import java.util.ArrayDeque;

public class TaskExecutor {
    public handlers.ActionClickHandler clickHandler;
    public measurement.MeasurementDatabase database;
    public measurement.UploadCallback uploadCallback;
    public measurement.LocalPreferences localPreferences;
    public measurement.UploadTracker uploadTracker;
    public measurement.ServiceConnector serviceConnector;
    public SessionManager sessionManager;
    public measurement.UploadScheduler uploadScheduler;
    /** how many components have finished initialize(), and how many should */
    public int initializedComponents;
    public int expectedComponents;
    public volatile boolean initialized;
    /** the measurement context whose events this host logs; null until the service sets it */
    public AppMeasurementContext measurementContext;

    private final Scheduler scheduler = new Scheduler();
    private final MeasurementConfig config = new MeasurementConfig();
    private final AppLogger logger = new AppLogger();
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();

    public Scheduler getScheduler() {
        return scheduler;
    }

    public MeasurementConfig getConfig() {
        return config;
    }

    public AppLogger getLogger() {
        return logger;
    }

    /** the clock the components read; System.currentTimeMillis() stands behind it */
    public Object getClock() {
        return scheduler;
    }

    /**
     * An upload's answer for the app id: status, error, body and headers (the SDK's upload result hook). There is
     * no back end here, so the outcome is only logged as a warning.
     */
    public void reportFailure(String appId, int status, Throwable error, byte[] body, java.util.Map headers) {
        logger.warning.logTriple(appId, status, error, "Network upload failed. appId, status, error");
    }

    public synchronized void enqueue(Runnable work) {
        queue.add(work);
    }

    /** Runs the queued work in order. */
    public void processQueue() {
        Runnable work;
        while ((work = poll()) != null) {
            work.run();
        }
    }

    private synchronized Runnable poll() {
        return queue.poll();
    }

    /** Throws when [component] was not created or has not run its initialize(). */
    public static void requireInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Upload Component not created");
        }
        if (component instanceof measurement.MeasurementDatabase && !((measurement.MeasurementDatabase) component).initialized) {
            throw new IllegalStateException("Component not initialized: " + component.getClass());
        }
    }

    /** The worker thread the components run on; here every thread is accepted. */
    public static final class Scheduler {
        private final java.util.concurrent.ExecutorService worker = java.util.concurrent.Executors.newSingleThreadExecutor();

        /** Runs [task] on the measurement worker thread, after the tasks posted before it. */
        public void post(Runnable task) {
            worker.execute(task);
        }

        public void checkOnWorkerThread() {
        }
    }
}

// Stand-in for the measurement SDK's upload service (minified name measurement.UploadService), an analytics
// service: the worker-thread scheduler, the store with the upload_queue table, the network state, the flag config,
// the log levels, and the upload loop state.
package measurement;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.util.Log;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class UploadService {
    public final Scheduler scheduler;
    public final Store database;
    public final Network network;
    public final Config config;
    public final Logs logs;
    public volatile boolean uploading;
    public volatile boolean initialized = true;

    public UploadService(Scheduler scheduler, Store database, Network network, Config config) {
        this.scheduler = scheduler;
        this.database = database;
        this.network = network;
        this.config = config;
        this.logs = new Logs();
    }

    public static void ensureInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Upload Component not created");
        }
    }

    public Scheduler scheduler() {
        return scheduler;
    }

    public Logs logs() {
        return logs;
    }

    public Config config() {
        return config;
    }

    public void checkInitialized() {
        if (!initialized) {
            throw new IllegalStateException("UploadController is not initialized");
        }
    }

    /** Runs the next upload on the worker thread. */
    public void scheduleNextUpload() {
        scheduler.post(this::onUploadFinished);
    }

    public void uploadNext(String appId) {
        logs.verbose.logWithArg("Uploading next batch. appId", appId);
    }

    public void onUploadFinished() {
    }

    /** The worker thread that all store work runs on. */
    public static class Scheduler {
        public final android.os.Handler handler;

        public Scheduler(Looper looper) {
            this.handler = new android.os.Handler(looper);
        }

        public void checkOnWorkerThread() {
            if (Looper.myLooper() != handler.getLooper()) {
                throw new IllegalStateException("Call expected from worker thread");
            }
        }

        public void post(Runnable task) {
            handler.post(task);
        }
    }

    /** The measurement store and its upload_queue table. */
    public static class Store {
        public final SQLiteDatabase db;
        public final MeasurementHost host;
        public final Scheduler scheduler;
        public final Logs logs = new Logs();

        public Store(SQLiteDatabase db, MeasurementHost host, Scheduler scheduler) {
            this.db = db;
            this.host = host;
            this.scheduler = scheduler;
        }

        public void checkOnWorkerThread() {
            scheduler.checkOnWorkerThread();
        }

        public void ensureOpen() {
            if (!db.isOpen()) {
                throw new IllegalStateException("Store is closed");
            }
        }

        public SQLiteDatabase writableDatabase() {
            return db;
        }

        public Logs logs() {
            return logs;
        }

        /** Counts one more failed attempt for the queued row. */
        public void recordFailure(long rowId) {
            checkOnWorkerThread();
            db.execSQL("UPDATE upload_queue SET retry_count = retry_count + 1 WHERE rowid = ?", new Object[]{rowId});
        }

        public boolean hasPendingUploads(String appId) {
            Cursor cursor = db.rawQuery("SELECT COUNT(1) FROM upload_queue WHERE app_id = ?", new String[]{appId});
            try {
                return cursor.moveToFirst() && cursor.getLong(0) > 0;
            } finally {
                cursor.close();
            }
        }
    }

    /** Whether the device is online. */
    public static class Network {
        public final ConnectivityManager connectivity;

        public Network(ConnectivityManager connectivity) {
            this.connectivity = connectivity;
        }

        public boolean isConnected() {
            NetworkInfo info = connectivity == null ? null : connectivity.getActiveNetworkInfo();
            return info != null && info.isConnected();
        }
    }

    /** Flag values by key; a flag not set has its default. */
    public static class Config {
        public final Map<String, Boolean> values = new ConcurrentHashMap<>();

        public boolean isEnabled(String appId, Flags flag) {
            Boolean value = values.get(flag.key);
            return value != null ? value : flag.defaultValue;
        }
    }

    public static class Logs {
        public final Level verbose = new Level(Log.VERBOSE);
        public final Level warn = new Level(Log.WARN);
        public final Level error = new Level(Log.ERROR);
    }

    public static class Level {
        public final int priority;

        public Level(int priority) {
            this.priority = priority;
        }

        public void log(String message) {
            Log.println(priority, "FA", message);
        }

        public void logWithArg(String message, Object arg) {
            Log.println(priority, "FA", message + ", " + arg);
        }

        public void logWithArgs(Object first, Object second, String message) {
            Log.println(priority, "FA", message + ", " + first + ", " + second);
        }
    }
}

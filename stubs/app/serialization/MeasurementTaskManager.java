// Stand-in for the measurement SDK's service client (minified name app.serialization.MeasurementTaskManager;
// play-services-measurement, not served): a plain stand-in for an analytics service. It holds the bound service,
// if any, logs through android.util.Log, notes when a task last ran, and keeps each receiver's last result.
package app.serialization;

import android.util.Log;

import com.google.android.gms.internal.measurement.Z_2;

import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

public final class MeasurementTaskManager {
    public MeasurementService service;
    public volatile long lastTaskMillis;
    private final Logger logger = new Logger();
    private final Delegate delegate = new Delegate();

    public Logger getLogger() {
        return logger;
    }

    public Delegate getDelegate() {
        return delegate;
    }

    /** The measurement worker thread; here every thread is accepted. */
    public void checkOnWorkerThread() {
    }

    public void checkInitialized() {
    }

    public boolean isServiceBound() {
        return service != null;
    }

    /** The bound service's version; 0 while none is bound. */
    public ServiceInfo getServiceInfo() {
        return new ServiceInfo(0);
    }

    /** The app metadata sent with a service call; no app id here, as nothing is measured. */
    public ClientState getClientState(boolean forUpload) {
        return new ClientState(null);
    }

    /** Runs [task] now when a service is bound; without one, it is dropped. */
    public void runOnService(Runnable task) {
        if (service != null) {
            task.run();
        } else {
            Log.w("FA", "Not connected to the measurement service; task dropped");
        }
    }

    public static final class ServiceInfo {
        private final int version;

        public ServiceInfo(int version) {
            this.version = version;
        }

        public int getVersion() {
            return version;
        }
    }

    public void onTaskDone() {
        lastTaskMillis = System.currentTimeMillis();
    }

    public static final class Logger {
        public final LevelLogger errorLogger = new LevelLogger();
    }

    public static final class LevelLogger {
        public void warn(Object first, Object second, String message) {
            Log.w("FA", message + ": " + first + ", " + second);
        }

        public void error(Object first, Object second, Object third, String message) {
            Log.e("FA", message + ": " + first + ", " + second + ", " + third);
        }
    }

    public static final class Delegate {
        private final Map<Z_2, ArrayList> results = new WeakHashMap<>();

        public synchronized void setResult(Z_2 receiver, ArrayList result) {
            results.put(receiver, result);
        }
    }
}

// Stand-in for Play Core's service connection manager (play-core-common, not served; the tree names it
// service.ServiceConnector): keeps the tasks waiting on the Play Store service (pendingTasks, under lock), counts
// connection requests and runs the service work on its own handler thread. The Play Store's review protocol is
// not available here, so no service is bound (see review.ReviewTaskRunnable).
package service;

import android.os.Handler;
import android.os.HandlerThread;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import logging.PlayLogger;

public final class ServiceConnector {
    public final Object lock = new Object();
    public final Set<Object> pendingTasks = new HashSet<>();
    public final AtomicInteger connectionCount = new AtomicInteger();
    public final PlayLogger logger;
    private final String serviceName;
    private Handler handler;

    public ServiceConnector(String serviceName, PlayLogger logger) {
        this.serviceName = serviceName;
        this.logger = logger;
    }

    /** The handler of this connection's own thread, started on first use. */
    public synchronized Handler getHandler() {
        if (handler == null) {
            HandlerThread thread = new HandlerThread(serviceName, 10);
            thread.start();
            handler = new Handler(thread.getLooper());
        }
        return handler;
    }

    /** Drops a completed task from the waiting ones. */
    public void removePendingTask(Object taskSource) {
        synchronized (lock) {
            pendingTasks.remove(taskSource);
        }
    }
}

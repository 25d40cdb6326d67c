/*
 * Holds connection state for one bound review service: queued tasks and callbacks, the bound
 * binder and its connection, and a death recipient that fails waiting work when the binder dies.
 * ServiceTask clears the binder fields on disconnect or unlink, and only its disconnect path then
 * calls notifyBinderDied.
 */
package app.review;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IInterface;
import android.os.RemoteException;

import connection.ReviewServiceConnection;
import app.internal.util.DisclaimerTask;
import tasks.LocationListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.concurrent.atomic.AtomicInteger;

public final class ServiceConnectionManager {
    /** Shared per-service Handler/HandlerThread registry. */
    public static final HashMap<String, Handler> handlers = new HashMap<>();

    public final Context context;
    public final DisclaimerTask logger;
    public final String serviceName;
    public final Intent intent;

    public boolean bound;
    public final ArrayList<ReviewTask> pendingTasks = new ArrayList<>();
    /** Pending callbacks that are notified when the binder dies. */
    public final HashSet<LocationListener> pendingCallbacks = new HashSet<>();
    public final WeakReference<?> weakActivity;
    /** Lock guarding the pending callbacks. */
    public final Object lock = new Object();
    public final BinderDeathRecipient deathRecipient;
    public final AtomicInteger requestCount = new AtomicInteger(0);
    public ReviewServiceConnection serviceConnection;
    public IInterface service;

    public ServiceConnectionManager(Context context, DisclaimerTask logger, Intent intent) {
        this.deathRecipient = new BinderDeathRecipient(this);
        this.context = context;
        this.logger = logger;
        // The service name is fixed here rather than taken from the intent. It keys the shared
        // handler map and prefixes every binder-death error message.
        this.serviceName = "com.google.android.finsky.inappreviewservice.InAppReviewService";
        this.intent = intent;
        this.weakActivity = new WeakReference<>(null);
    }

    /** Returns the shared per-service Handler, creating a worker thread lazily if needed. */
    public final Handler getHandler() {
        // All managers with this name share one Handler and worker thread from the static map. The
        // thread is created on first use under the map's lock, so two callers never start two
        // threads. Priority 10 is Process.THREAD_PRIORITY_BACKGROUND.
        String name = this.serviceName;
        synchronized (handlers) {
            if (!handlers.containsKey(name)) {
                HandlerThread thread = new HandlerThread(name, 10);
                thread.start();
                handlers.put(name, new Handler(thread.getLooper()));
            }
            return handlers.get(name);
        }
    }

    /** Notifies all pending callbacks that the service binder has died and clears queued callbacks. */
    public final void notifyBinderDied() {
        // Each callback gets a fresh RemoteException naming the service. The set is emptied under
        // lock, so a callback added afterwards is not failed for this death.
        synchronized (lock) {
            for (LocationListener callback : pendingCallbacks) {
                callback.c(new RemoteException(String.valueOf(serviceName).concat(" : Binder has died.")));
            }
            pendingCallbacks.clear();
        }
    }
}

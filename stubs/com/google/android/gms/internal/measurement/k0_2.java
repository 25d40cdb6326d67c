// Plain stand-in for the measurement SDK client (minified name com.google.android.gms.internal.measurement.k0_2,
// play-services-measurement-base, which no registry here serves): b runs a queued task (r0_2 sets the user id,
// m0_2 a user property) on one background thread and keeps the values; nothing is sent anywhere.
package com.google.android.gms.internal.measurement;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class k0_2 {
    /** The measurement service the listeners are registered with; none is bound here. */
    public interface Service {
        void registerOnMeasurementEventListener(j0_2 listener) throws android.os.RemoteException;
    }

    public final String a = "FA";
    /** Registered listeners: pairs of (forwarder, j0_2 listener). */
    public final java.util.List<android.util.Pair<Object, j0_2>> e = new java.util.ArrayList<>();
    public volatile Service h;
    public final Context context;
    public final Map<String, Object> userProperties = new ConcurrentHashMap<>();
    public volatile String userId;
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public k0_2(Context context) {
        this.context = context;
    }

    public void b(Runnable task) {
        executor.execute(task);
    }
}

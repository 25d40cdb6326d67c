// Plain stand-in for the measurement SDK's register-listener task (minified name
// com.google.android.gms.internal.measurement.s0_2): runs on the k0_2 client's thread and registers the
// listener with the bound measurement service, if any.
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;
import android.util.Log;

public final class s0_2 implements Runnable {
    private final k0_2 client;
    private final j0_2 listener;
    private final int kind;

    public s0_2(k0_2 client, j0_2 listener, int kind) {
        this.client = client;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        k0_2.Service service = client.h;
        if (service == null) {
            return;
        }
        try {
            service.registerOnMeasurementEventListener(listener);
        } catch (RemoteException e) {
            Log.w(client.a, "Failed to register event listener.", e);
        }
    }
}

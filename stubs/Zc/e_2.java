// Stand-in for Play Core's on-connected runnable (minified name Zc.e_2; Play review internals not served): hands the
// bound binder to the connection manager held by the service connection.
package Zc;

import android.os.IBinder;

public final class e_2 implements Runnable {
    public final app.checkout.ui2.SessionServiceConnection connection;
    public final IBinder binder;

    public e_2(app.checkout.ui2.SessionServiceConnection connection, IBinder binder) {
        this.connection = connection;
        this.binder = binder;
    }

    @Override
    public void run() {
        ad.h_2 manager = (ad.h_2) connection.target;
        manager.b.b("linkToDeath", new Object[0]);
        manager.onConnected(binder);
    }
}

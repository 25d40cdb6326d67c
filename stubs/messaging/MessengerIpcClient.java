// Stand-in for play-services-cloud-messaging's connection to the Play services messenger (zzp; internal, not
// served; minified name messaging.MessengerIpcClient). A plain stand-in for the push service, as messaging.RpcClient
// is: it keeps the connection state (0 unbound, 1 binding, 2 bound, 3 unbinding, 4 closed), the pending requests by
// id and the bound service's messenger; closing fails every pending request.
package messaging;

import android.util.SparseArray;

import com.google.android.gms.cloudmessaging.zzt;

import java.util.concurrent.Executor;

public final class MessengerIpcClient {
    public final Owner owner;
    public int state;
    public MessengerWrapper service;
    public final SparseArray pendingRequests = new SparseArray();

    public MessengerIpcClient(Owner owner) {
        this.owner = owner;
    }

    public synchronized void closeWithError(int code, String message) {
        if (state == 4) {
            return;
        }
        state = 4;
        zzt error = new zzt(message, null);
        for (int i = 0; i < pendingRequests.size(); i++) {
            ((MessengerRequest) pendingRequests.valueAt(i)).fail(error);
        }
        pendingRequests.clear();
        service = null;
    }

    /** Once nothing is pending on a bound connection, it is let go. */
    public synchronized void cleanup() {
        if (state == 2 && pendingRequests.size() == 0) {
            state = 3;
            service = null;
            state = 0;
        }
    }

    /** The client that owns the connection: the executor its work runs on. */
    public static final class Owner {
        public final Executor executor;

        public Owner(Executor executor) {
            this.executor = executor;
        }
    }
}

// Stand-in for Play services' BaseGmsClient as its compiled callback proxies use it (the code names it
// signin.AuthStateKt; signin.ResultDispatcher): the connection state with the bound service, and the list of
// pending callback proxies. The served BaseGmsClient keeps both private, so this is a small working copy of just
// those members: setState records the state (1 = disconnected, as in the served client) and the service, and
// wakes waiters.
package signin;

import android.os.IInterface;

import java.util.ArrayList;

public class AuthStateKt {
    public final ArrayList<Object> dispatchers = new ArrayList<>();
    private final Object lock = new Object();
    private int state = 1;
    private IInterface service;

    /** The connection state and the bound service (null while not connected). */
    public final void setState(int state, IInterface service) {
        synchronized (lock) {
            this.state = state;
            this.service = service;
            lock.notifyAll();
        }
    }

    public final int getState() {
        synchronized (lock) {
            return state;
        }
    }

    public final IInterface getService() {
        synchronized (lock) {
            return service;
        }
    }
}

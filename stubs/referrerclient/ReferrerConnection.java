// Stand-in for the install-referrer client (minified name referrerclient.ReferrerConnection): its context, the
// bound service and the connection state (0 disconnected, 1 connecting, 2 connected, 3 closed).
package referrerclient;

public class ReferrerConnection {
    public Object context;
    public Object service;
    public int state;

    public ReferrerConnection(Object context) {
        this.context = context;
    }

    public boolean isConnected() {
        return state == 2 && service != null && context != null;
    }
}

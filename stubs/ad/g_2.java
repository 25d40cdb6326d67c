// Stand-in for Play Core's merged connection runnable (minified name ad.g_2; Play review internals not served):
// kind 1 marks the connection manager held by the service connection as disconnected.
package ad;

public final class g_2 implements Runnable {
    public final int kind;
    public final Object target;

    public g_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        h_2 manager = (h_2) ((app.checkout.ui2.SessionServiceConnection) target).target;
        manager.b.b("unlinkToDeath", new Object[0]);
        manager.onDisconnected();
    }
}

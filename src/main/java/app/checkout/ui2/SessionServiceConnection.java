/*
 * Reacts to a bound service connecting or disconnecting, with the target's type and the work done
 * chosen by kind. For kind 0 the target is a drop-in activity: on connect it stores the service
 * taken from the binder, passes session parameters to the shared model's N when a session exists,
 * then hands each queued request held in the activity's fields to its method and clears it; on
 * disconnect it drops the service and resets H. For kind 1 both callbacks post a task through the
 * target's a(). For any other kind a Messenger over the binder is stored on the client and the
 * client's queued items are drained into a list.
 */
package app.checkout.ui2;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Messenger;
import android.util.Log;

import com.adyen.checkout.components.core.ActionComponentData;
import com.adyen.checkout.components.core.OrderRequest;
import com.adyen.checkout.dropin.internal.ui.DropInActivity;
import com.adyen.checkout.sessions.core.SessionModel;

import java.util.ArrayList;
import java.util.concurrent.LinkedBlockingDeque;

import mr.m_2;

public final class SessionServiceConnection implements ServiceConnection {
    /**
     * Either 0, 1 or anything else; it fixes the cast applied to target in both callbacks, so a
     * mismatched pair throws ClassCastException on the first callback.
     */
    public final int kind;
    public final Object target;

    public SessionServiceConnection(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.content.ServiceConnection
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        switch (this.kind) {
            case 0:
                Vp.k_2.i("className", componentName);
                Vp.k_2.i("binder", iBinder);
                G4.a_2 level = G4.a_2.DEBUG;
                G4.c_2.C1.getClass();
                // Each debug message is built only when G4.b_2.b.K(level) returns true; the tag is
                // "CO." plus o0 applied to the A0/B0-derived string, or the full class name when
                // that string is empty.
                if (G4.b_2.b.K(level)) {
                    String name = SessionServiceConnection.class.getName();
                    String simpleName = m_2.B0(name, '$');
                    String tag = m_2.A0('.', simpleName, simpleName);
                    String str = "CO.".concat(tag.length() != 0 ? m_2.o0(tag, "Kt") : name);
                    G4.b_2.b.F(level, str, "onServiceConnected", null);
                }
                // Any binder that is not an S4.b_2 leaves the activity untouched; the method
                // returns without storing a service or replaying requests.
                S4.b_2 serviceBinder = iBinder instanceof S4.b_2 ? (S4.b_2) iBinder : null;
                // Inside, the object from the binder's b.get() is stored in the activity's G,
                // which stays set until onServiceDisconnected clears it.
                if (serviceBinder != null) {
                    ((DropInActivity) this.target).G = (S4.e_2) serviceBinder.b.get();
                    DropInSharedModel model = ((DropInActivity) this.target).n0();
                    I6.e_2 session = model.b.a();
                    SessionModel sessionModel = null;
                    // A session supplies its a and b values as id and data; with no session only a
                    // debug message is written and N is not called.
                    if (session != null) {
                        String id = session.a;
                        String data = session.b;
                        sessionModel = new SessionModel(id, data);
                    }
                    if (sessionModel == null) {
                        if (G4.b_2.b.K(level)) {
                            String name = DropInSharedModel.class.getName();
                            String simpleName = m_2.B0(name, '$');
                            String tag = m_2.A0('.', simpleName, simpleName);
                            String str = "CO.".concat(tag.length() != 0 ? m_2.o0(tag, "Kt") : name);
                            G4.b_2.b.F(level, str, "Session is null", null);
                        }
                    } else {
                        String shopperLocale = model.I().c;
                        G4.d_2 environment = model.I().b;
                        DropInSavedState savedState = model.b;
                        // The fourth delegated saved-state property; when it is unset the flag
                        // defaults to false.
                        kotlin.reflect.KProperty property = DropInSavedState.k[3];
                        Boolean flag = (Boolean) savedState.e.c(savedState, property);
                        boolean enabled = flag != null ? flag.booleanValue() : false;
                        model.N(new U4.e_2(sessionModel, shopperLocale, environment, enabled));
                    }
                    // A CustomView block for this activity is passed to ur.C_2.w whether or not a
                    // session was found.
                    ur.C_2.w(androidx.lifecycle.a0_2.j((DropInActivity) this.target), null, null, new CustomView((DropInActivity) this.target, null), 3);
                    DropInActivity dropInActivity3 = (DropInActivity) this.target;
                    q4.y_2 paymentState = dropInActivity3.I;
                    // Each queued item below is handed to its activity method and only then
                    // nulled, so a later reconnect does not send it again; if the call throws, the
                    // item stays queued.
                    if (paymentState != null) {
                        if (G4.b_2.b.K(level)) {
                            String name = SessionServiceConnection.class.getName();
                            String simpleName = m_2.B0(name, '$');
                            String tag = m_2.A0('.', simpleName, simpleName);
                            String str = "CO.".concat(tag.length() != 0 ? m_2.o0(tag, "Kt") : name);
                            G4.b_2.b.F(level, str, "Sending queued payment request", null);
                        }
                        dropInActivity3.y0(paymentState);
                        dropInActivity3.I = null;
                    }
                    DropInActivity dropInActivity4 = (DropInActivity) this.target;
                    // Same pattern for pending action data, sent through w0.
                    ActionComponentData actionComponentData = dropInActivity4.a0;
                    if (actionComponentData != null) {
                        if (G4.b_2.b.K(level)) {
                            String name = SessionServiceConnection.class.getName();
                            String simpleName = m_2.B0(name, '$');
                            String tag = m_2.A0('.', simpleName, simpleName);
                            String str = "CO.".concat(tag.length() != 0 ? m_2.o0(tag, "Kt") : name);
                            G4.b_2.b.F(level, str, "Sending queued action request", null);
                        }
                        dropInActivity4.w0(actionComponentData);
                        dropInActivity4.a0 = null;
                    }
                    DropInActivity dropInActivity5 = (DropInActivity) this.target;
                    // A second queued action slot, of type g5.h_2, sent through u0 under the same
                    // message text.
                    g5.h_2 queuedAction = dropInActivity5.b0;
                    if (queuedAction != null) {
                        if (G4.b_2.b.K(level)) {
                            String name = SessionServiceConnection.class.getName();
                            String simpleName = m_2.B0(name, '$');
                            String tag = m_2.A0('.', simpleName, simpleName);
                            String str = "CO.".concat(tag.length() != 0 ? m_2.o0(tag, "Kt") : name);
                            G4.b_2.b.F(level, str, "Sending queued action request", null);
                        }
                        dropInActivity5.u0(queuedAction);
                        dropInActivity5.b0 = null;
                    }
                    DropInActivity dropInActivity6 = (DropInActivity) this.target;
                    // c0 is only tested for presence; x0 is called with no argument and c0 is then
                    // cleared.
                    if (dropInActivity6.c0 != null) {
                        if (G4.b_2.b.K(level)) {
                            String name = SessionServiceConnection.class.getName();
                            String simpleName = m_2.B0(name, '$');
                            String tag = m_2.A0('.', simpleName, simpleName);
                            String str = "CO.".concat(tag.length() != 0 ? m_2.o0(tag, "Kt") : name);
                            G4.b_2.b.F(level, str, "Sending queued order request", null);
                        }
                        dropInActivity6.x0();
                        dropInActivity6.c0 = null;
                    }
                    OrderRequest orderRequest = ((DropInActivity) this.target).d0;
                    // The cancel order request goes to v0 with true as its second argument, then
                    // d0 is cleared.
                    if (orderRequest != null) {
                        if (G4.b_2.b.K(level)) {
                            String name = SessionServiceConnection.class.getName();
                            String simpleName = m_2.B0(name, '$');
                            String tag = m_2.A0('.', simpleName, simpleName);
                            String str = "CO.".concat(tag.length() != 0 ? m_2.o0(tag, "Kt") : name);
                            G4.b_2.b.F(level, str, "Sending queued cancel order request", null);
                        }
                        ((DropInActivity) this.target).v0(orderRequest, true);
                        ((DropInActivity) this.target).d0 = null;
                        return;
                    }
                    return;
                }
                return;
            case 1:
                // Kind 1 does no work inline: it passes a %s format string and the component name
                // to b.b, then posts a Zc.e_2 task holding this connection and the binder through
                // a().
                ad.h_2 serviceConnectionManager = (ad.h_2) this.target;
                serviceConnectionManager.b.b("ServiceConnectionImpl.onServiceConnected(%s)", componentName);
                Zc.e_2 task = new Zc.e_2(this, iBinder);
                serviceConnectionManager.a().post(task);
                return;
            default:
                // The queue size is read before draining, so the message reports how many items
                // were waiting at connect time.
                Log.d("SessionLifecycleClient", "Connected to SessionLifecycleService. Queue size " + ((LinkedBlockingDeque) ((com.useinsider.insider.f0_2) this.target).d).size());
                com.useinsider.insider.f0_2 client = (com.useinsider.insider.f0_2) this.target;
                // Set before draining, so c already holds the Messenger when the drained items are
                // handed on.
                client.c = new Messenger(iBinder);
                // drainTo then moves the queued items into this fresh list and empties the deque,
                // so each item is handed over once.
                ArrayList arrayList = new ArrayList();
                ((LinkedBlockingDeque) ((com.useinsider.insider.f0_2) this.target).d).drainTo(arrayList);
                // The client and the drained list go to a me.P_2 block passed to ur.C_2.w, along
                // with a value made from client.b cast to CoroutineContext.
                ur.C_2.w(ur.C_2.b((kotlin.coroutines.CoroutineContext) client.b), null, null, new me.P_2(client, arrayList, null), 3);
                return;
        }
    }

    @Override // android.content.ServiceConnection
    public final void onServiceDisconnected(ComponentName componentName) {
        switch (this.kind) {
            case 0:
                Vp.k_2.i("className", componentName);
                G4.a_2 level = G4.a_2.DEBUG;
                G4.c_2.C1.getClass();
                if (G4.b_2.b.K(level)) {
                    String name = SessionServiceConnection.class.getName();
                    String simpleName = m_2.B0(name, '$');
                    String tag = m_2.A0('.', simpleName, simpleName);
                    String str = "CO.".concat(tag.length() != 0 ? m_2.o0(tag, "Kt") : name);
                    G4.b_2.b.F(level, str, "onServiceDisconnected", null);
                }
                // Drops the service reference stored on connect and sets H to false.
                DropInActivity dropInActivity = (DropInActivity) this.target;
                dropInActivity.H = false;
                dropInActivity.G = null;
                return;
            case 1:
                ad.h_2 serviceConnectionManager = (ad.h_2) this.target;
                serviceConnectionManager.b.b("ServiceConnectionImpl.onServiceDisconnected(%s)", componentName);
                // Disconnect is also deferred: an ad.g_2 task built with 1 and this connection is
                // posted through a().
                ad.g_2 task = new ad.g_2(1, this);
                serviceConnectionManager.a().post(task);
                return;
            default:
                Log.d("SessionLifecycleClient", "Disconnected from SessionLifecycleService");
                com.useinsider.insider.f0_2 client = (com.useinsider.insider.f0_2) this.target;
                // Nulling c removes the Messenger set on connect; the deque d is not touched here.
                client.c = null;
                client.getClass();
                return;
        }
    }
}

/*
 * Wraps a session host and a default configuration. resolveConfig returns the host's o() result
 * while useAlternate is set, and the default otherwise. setListener stores the listener on the
 * host and forwards it to the host's component g when g is an A4.g_2.
 */
package client.session;
import kotlin.jvm.functions.Function0;

public final class SessionListenerHolder implements ListenerSetter {
    public final s3.g_2 sessionHost;
    public final A4.e_2 defaultConfig;
    public boolean useAlternate;
    /** Set while an action is being handled; the handler that handles it. */
    public boolean handlingAction;
    public Object actionHandler;

    public SessionListenerHolder(s3.f_2 sessionHost, A4.e_2 defaultConfig) {
        this.sessionHost = sessionHost;
        this.defaultConfig = defaultConfig;
    }

    public final A4.b_2 resolveConfig() {
        if (this.useAlternate) {
            return ((s3.f_2) this.sessionHost).o();
        }
        return this.defaultConfig;
    }

    @Override
    public final void setListener(Function0 function0) {
        Vp.k_2.i("listener", function0);
        s3.f_2 host = (s3.f_2) this.sessionHost;
        host.getClass();
        A4.a_2 component = host.g;
        if (component != null && (component instanceof A4.g_2)) {
            ((A4.g_2) component).g(function0);
        }
        // Stored even when no component exists yet.
        host.q = function0;
    }
}

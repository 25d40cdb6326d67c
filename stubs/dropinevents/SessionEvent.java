// Stand-in for com.adyen.checkout.dropin.internal.ui.DropInActivityEvent.SessionServiceConnected (Adyen
// Checkout Android), which no registry serves under the name the code uses: what the bound session service
// is initialised with; enabled is whether the app takes the flow over.
package dropinevents;

import com.adyen.checkout.sessions.core.SessionModel;

public final class SessionEvent {
    public final SessionModel sessionModel;
    public final String clientKey;
    public final Object environment;
    public final boolean enabled;

    public SessionEvent(SessionModel sessionModel, String clientKey, Object environment, boolean enabled) {
        this.sessionModel = sessionModel;
        this.clientKey = clientKey;
        this.environment = environment;
        this.enabled = enabled;
    }
}

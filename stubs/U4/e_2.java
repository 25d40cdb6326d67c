// Stand-in for Adyen drop-in's session service params (minified name U4.e_2; not served): the session, shopper
// locale, environment and whether the merchant took over the sessions flow.
package U4;

import com.adyen.checkout.sessions.core.SessionModel;

public final class e_2 {
    public final SessionModel sessionModel;
    public final String shopperLocale;
    public final G4.d_2 environment;
    public final boolean isFlowTakenOver;

    public e_2(SessionModel sessionModel, String shopperLocale, G4.d_2 environment, boolean isFlowTakenOver) {
        this.sessionModel = sessionModel;
        this.shopperLocale = shopperLocale;
        this.environment = environment;
        this.isFlowTakenOver = isFlowTakenOver;
    }
}

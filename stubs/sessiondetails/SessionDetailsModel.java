// Stand-in for Adyen's com.adyen.checkout.sessions.core.internal.data.model.SessionDetails (Adyen Checkout Android,
// not served; name sessiondetails.SessionDetailsModel in the code): the session fields the sessions components keep.
package sessiondetails;

import com.adyen.checkout.components.core.Amount;
import com.adyen.checkout.sessions.core.SessionSetupConfiguration;
import environment.ComponentValue;

public final class SessionDetailsModel {

    public final String id;
    public final String sessionData;
    public final Amount amount;
    public final String expiresAt;
    public final String returnUrl;
    public final SessionSetupConfiguration sessionSetupConfiguration;
    public final String shopperLocale;
    public final ComponentValue environment;
    public final String clientKey;

    public SessionDetailsModel(String id, String sessionData, Amount amount, String expiresAt, String returnUrl,
            SessionSetupConfiguration sessionSetupConfiguration, String shopperLocale, ComponentValue environment,
            String clientKey) {
        this.id = id;
        this.sessionData = sessionData;
        this.amount = amount;
        this.expiresAt = expiresAt;
        this.returnUrl = returnUrl;
        this.sessionSetupConfiguration = sessionSetupConfiguration;
        this.shopperLocale = shopperLocale;
        this.environment = environment;
        this.clientKey = clientKey;
    }
}

// Stand-in for Adyen's com.adyen.checkout.sessions.core.CheckoutSession (Adyen Checkout Android, not served; name
// checkoutsetup.CheckoutSessionData in the code): the session setup response with the environment and client key
// it was created for.
package checkoutsetup;

import com.adyen.checkout.sessions.core.SessionSetupResponse;
import environment.ComponentValue;

public final class CheckoutSessionData {

    public final SessionSetupResponse response;
    public final ComponentValue environment;
    public final String clientKey;

    public CheckoutSessionData(SessionSetupResponse response, ComponentValue environment, String clientKey) {
        this.response = response;
        this.environment = environment;
        this.clientKey = clientKey;
    }
}

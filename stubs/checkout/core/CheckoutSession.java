// Stand-in for com.adyen.checkout.sessions.core.CheckoutSession (Adyen Checkout Android; the tree names it
// checkout.core.CheckoutSession), which no registry serves: the session a payment is made in, as the
// session setup call returned it, with the order it pays, the environment and the client key.
package checkout.core;

import com.adyen.checkout.components.core.OrderRequest;
import com.adyen.checkout.components.core.PaymentMethodsApiResponse;
import com.adyen.checkout.sessions.core.SessionSetupResponse;

import environment.ComponentValue;

public final class CheckoutSession {

    public final SessionSetupResponse sessionSetupResponse;
    public final OrderRequest orderRequest;
    /** The environment the session runs in. */
    public final ComponentValue componentValue;
    /** The client key. */
    public final String extra;

    public CheckoutSession(SessionSetupResponse sessionSetupResponse, OrderRequest orderRequest,
            ComponentValue environment, String clientKey) {
        this.sessionSetupResponse = sessionSetupResponse;
        this.orderRequest = orderRequest;
        this.componentValue = environment;
        this.extra = clientKey;
    }

    public SessionSetupResponse getSessionSetupResponse() {
        return sessionSetupResponse;
    }

    public OrderRequest getOrder() {
        return orderRequest;
    }

    public ComponentValue getEnvironment() {
        return componentValue;
    }

    public String getClientKey() {
        return extra;
    }

    public PaymentMethodsApiResponse getPaymentMethodsApiResponse() {
        return sessionSetupResponse.paymentMethodsApiResponse;
    }
}

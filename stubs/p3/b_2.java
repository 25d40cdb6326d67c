// Stand-in for com.adyen.checkout.action.core.GenericActionConfiguration.Builder (Adyen Checkout, not served;
// minified name p3.b_2 in the code): the builder of the action handling configuration, from the environment and
// client key.
package p3;

import environment.ComponentValue;

public final class b_2 {
    public final ComponentValue environment;
    public final String clientKey;

    public b_2(ComponentValue environment, String clientKey) {
        this.environment = environment;
        this.clientKey = clientKey;
    }
}

// Stand-in for Adyen Checkout's GooglePayConfiguration.Builder (name googlepay.GooglePayBuilder in the code; the
// SDK is not served): the Google Pay settings the app sets, built into a GooglePayConfig.
package googlepay;

import app.binding.CheckoutBuilder;

import environment.ComponentValue;

import java.util.List;

public final class GooglePayBuilder extends CheckoutBuilder {
    public String countryCode;
    public List<String> allowedCardNetworks;
    public Boolean existingPaymentMethodRequired;

    public GooglePayBuilder(ComponentValue environment, String clientKey) {
        super(environment, clientKey);
    }

    @Override
    public GooglePayConfig build() {
        return new GooglePayConfig(this);
    }
}

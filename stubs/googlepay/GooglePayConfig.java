// Stand-in for Adyen Checkout's GooglePayConfiguration (name googlepay.GooglePayConfig in the code; the SDK is
// not served): the values a GooglePayBuilder was given, kept by CheckoutConfiguration per payment method type.
package googlepay;

import checkout.core.AnalyticsConfiguration;

import com.adyen.checkout.components.core.Amount;

import environment.ComponentValue;

import java.util.List;
import java.util.Locale;

public final class GooglePayConfig {
    public final ComponentValue environment;
    public final String clientKey;
    public final Locale locale;
    public final Amount amount;
    public final AnalyticsConfiguration analyticsConfiguration;
    public final String countryCode;
    public final List<String> allowedCardNetworks;
    public final Boolean existingPaymentMethodRequired;

    GooglePayConfig(GooglePayBuilder builder) {
        this.environment = builder.environment;
        this.clientKey = builder.clientKey;
        this.locale = builder.locale;
        this.amount = builder.amount;
        this.analyticsConfiguration = builder.analyticsConfiguration;
        this.countryCode = builder.countryCode;
        this.allowedCardNetworks = builder.allowedCardNetworks;
        this.existingPaymentMethodRequired = builder.existingPaymentMethodRequired;
    }
}

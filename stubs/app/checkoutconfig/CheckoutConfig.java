// Stand-in for the payment SDK's component parameters (Adyen checkout-components ComponentParams, minified
// app.checkoutconfig.CheckoutConfig): what core3.AppUtils.createFromConfig reads to build the analytics manager.
package app.checkoutconfig;

import com.adyen.checkout.components.core.Amount;

import componentcore.AnalyticsParams;

import environment.ComponentValue;

import java.util.Locale;

public interface CheckoutConfig {
    Locale getShopperLocale();

    ComponentValue getEnvironment();

    String getClientKey();

    AnalyticsParams getAnalyticsParams();

    /** isCreatedByDropIn. */
    boolean isEnabled();

    Amount getAmount();
}

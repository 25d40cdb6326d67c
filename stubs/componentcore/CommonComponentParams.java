// Stand-in for Adyen Checkout's CommonComponentParams (minified name componentcore.CommonComponentParams; not
// served): the shared settings of a payment component.
package componentcore;

import com.adyen.checkout.components.core.Amount;

import environment.ComponentValue;

import java.util.Locale;

public final class CommonComponentParams implements ComponentParams {
    public final Locale shopperLocale;
    public final ComponentValue environment;
    public final String clientKey;
    public final AnalyticsParams analyticsParams;
    public final boolean isCreatedByDropIn;
    /** Null when no amount is set. */
    public final Amount amount;

    public CommonComponentParams(Locale shopperLocale, ComponentValue environment, String clientKey, AnalyticsParams analyticsParams, boolean isCreatedByDropIn, Amount amount) {
        this.shopperLocale = shopperLocale;
        this.environment = environment;
        this.clientKey = clientKey;
        this.analyticsParams = analyticsParams;
        this.isCreatedByDropIn = isCreatedByDropIn;
        this.amount = amount;
    }

    @Override
    public Locale getShopperLocale() {
        return shopperLocale;
    }

    @Override
    public String getClientKey() {
        return clientKey;
    }

    @Override
    public ComponentValue getEnvironment() {
        return environment;
    }

    @Override
    public AnalyticsParams getAnalyticsParams() {
        return analyticsParams;
    }

    @Override
    public Amount getAmount() {
        return amount;
    }

    @Override
    public boolean isCreatedByDropIn() {
        return isCreatedByDropIn;
    }
}

// Stand-in for Adyen Checkout's BaseConfigurationBuilder as the Google Pay configurator types it (name
// app.binding.CheckoutBuilder in the code; the SDK is not served): the settings every component configuration
// shares (shopper locale, amount, analytics), set before build(); J9.i0_2 keeps the environment and client key.
package app.binding;

import checkout.core.AnalyticsConfiguration;

import com.adyen.checkout.components.core.Amount;

import environment.ComponentValue;

import java.util.Locale;

public abstract class CheckoutBuilder extends J9.i0_2 {
    public Locale locale;
    public Amount amount;
    public AnalyticsConfiguration analyticsConfiguration;
    // Members of the stories SDK's network request that the minified code merged under this name (network.*):
    // the local cache entry (app.sync.local.InternalData) of this request or null, and its update type (UpdateType).
    public Object cachedData;
    public Object requestType;

    protected CheckoutBuilder(ComponentValue environment, String clientKey) {
        super(environment, clientKey, 0);
    }

    public CheckoutBuilder setAmount(Amount amount) {
        this.amount = amount;
        return this;
    }

    /** The hash stored with the cached reply of this request (GUESS: of its type and key). */
    public String cacheKey() {
        return Integer.toHexString(java.util.Objects.hash(String.valueOf(requestType), clientKey));
    }

    /** The component configuration of the values set. */
    public abstract Object build();
}

// Stand-in for Adyen Checkout's CheckoutConfiguration (components core, not served; minified name
// checkout.core.CheckoutSettings): the shopper locale and amount for every component, and each payment method's own
// configuration by its type (e.g. "scheme" for cards).
package checkout.core;

import com.adyen.checkout.components.core.Amount;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public final class CheckoutSettings {
    public final Locale shopperLocale;
    public final Amount amount;
    private final Map<String, Object> configurations = new LinkedHashMap<>();

    public CheckoutSettings(Locale shopperLocale, Amount amount) {
        this.shopperLocale = shopperLocale;
        this.amount = amount;
    }

    public void put(String paymentMethodType, Object configuration) {
        configurations.put(paymentMethodType, configuration);
    }

    public Object get(String paymentMethodType) {
        return configurations.get(paymentMethodType);
    }
}

// Stand-in for Adyen Checkout's CommonComponentParams as the card mapper reads it (not served; minified name
// overrides.ShopperConfig): the amount and the shopper's locale.
package overrides;

import com.adyen.checkout.components.core.Amount;

import java.util.Locale;

public final class ShopperConfig {
    public final Amount amount;
    public final Locale locale;

    public ShopperConfig(Amount amount, Locale locale) {
        this.amount = amount;
        this.locale = locale;
    }
}

// Stand-in for the Adyen 3D Secure 2 configuration builder (the tree names it app.checkout.ComponentBuilder):
// collects the environment, client key, shopper locale, amount, analytics settings and the challenge screen's
// UI customization, and builds the 3DS2 configuration (threeds.SchemeComponent).
package app.checkout;

import checkout.core.AnalyticsConfiguration;
import com.adyen.checkout.components.core.Amount;
import com.adyen.threeds2.customization.UiCustomization;
import environment.ComponentValue;
import java.util.Locale;
import threeds.SchemeComponent;

public final class ComponentBuilder {
    public final ComponentValue environment;
    public final String clientKey;
    public Locale shopperLocale;
    public AnalyticsConfiguration analyticsConfiguration;
    public UiCustomization uiCustomization;
    private Amount amount;

    public ComponentBuilder(ComponentValue environment, String clientKey) {
        this.environment = environment;
        this.clientKey = clientKey;
    }

    public ComponentBuilder setAmount(Amount amount) {
        this.amount = amount;
        return this;
    }

    public SchemeComponent build() {
        return new SchemeComponent(shopperLocale, environment, clientKey, analyticsConfiguration, amount, uiCustomization, null);
    }
}

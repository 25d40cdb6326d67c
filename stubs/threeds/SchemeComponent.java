// Stand-in for com.adyen.checkout.adyen3ds2.Adyen3DS2Configuration (minified name threeds.SchemeComponent); the
// Adyen SDK is not served here. Holds the fields in the order app.parcel4.ParcelCreator (type 3) reads them.
package threeds;

import java.util.Locale;

import checkout.core.AnalyticsConfiguration;
import com.adyen.checkout.components.core.Amount;
import com.adyen.threeds2.customization.UiCustomization;
import environment.ComponentValue;

public final class SchemeComponent {
    public final Locale shopperLocale;
    public final ComponentValue environment;
    public final String clientKey;
    public final AnalyticsConfiguration analyticsConfiguration;
    public final Amount amount;
    public final UiCustomization uiCustomization;
    public final String threeDSRequestorAppURL;

    public SchemeComponent(Locale shopperLocale, ComponentValue environment, String clientKey, AnalyticsConfiguration analyticsConfiguration, Amount amount, UiCustomization uiCustomization, String threeDSRequestorAppURL) {
        this.shopperLocale = shopperLocale;
        this.environment = environment;
        this.clientKey = clientKey;
        this.analyticsConfiguration = analyticsConfiguration;
        this.amount = amount;
        this.uiCustomization = uiCustomization;
        this.threeDSRequestorAppURL = threeDSRequestorAppURL;
    }
}

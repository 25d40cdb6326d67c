// Stand-in for Adyen Checkout's ComponentParams (minified name componentcore.ComponentParams; not served): the
// settings every payment component has.
package componentcore;

import com.adyen.checkout.components.core.Amount;

import environment.ComponentValue;

import java.util.Locale;

public interface ComponentParams {
    Locale getShopperLocale();

    String getClientKey();

    ComponentValue getEnvironment();

    AnalyticsParams getAnalyticsParams();

    Amount getAmount();

    boolean isCreatedByDropIn();
}

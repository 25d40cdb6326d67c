// Stand-in for one of Adyen Checkout Android's action component providers (not served; the tree names it actionfactory.ActionComponentFactory):
// builds the action delegate for a component from the checkout configuration, the saved state handle and the
// application (its getDelegate).
package actionfactory;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import checkout.core.CheckoutConfiguration;

public class ActionComponentFactory {
    /** The overriding component and session parameters and the locale provider it was made with (Adyen's provider fields). */
    public final Object overrideComponentParams;
    public final Object overrideSessionParams;
    public final com.adyen.checkout.core.internal.util.LocaleProvider localeProvider;

    public ActionComponentFactory() {
        this(null, null, new com.adyen.checkout.core.internal.util.LocaleProvider());
    }

    public ActionComponentFactory(Object overrideComponentParams, Object overrideSessionParams,
            com.adyen.checkout.core.internal.util.LocaleProvider localeProvider) {
        this.overrideComponentParams = overrideComponentParams;
        this.overrideSessionParams = overrideSessionParams;
        this.localeProvider = localeProvider;
    }

    public actionsource.ActionComponentSource create(CheckoutConfiguration checkoutConfiguration, SavedStateHandle savedStateHandle, Application application) {
        return new actionsource.ActionComponentSource(checkoutConfiguration, savedStateHandle, application);
    }
}

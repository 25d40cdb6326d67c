// Stand-in for one of Adyen Checkout Android's action component providers (not served; the tree names it actionfactory.ActionComponentFactory):
// builds the action delegate for a component from the checkout configuration, the saved state handle and the
// application (its getDelegate).
package actionfactory;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import checkout.core.CheckoutConfiguration;

public class ActionComponentFactory {
    public actionsource.ActionComponentSource create(CheckoutConfiguration checkoutConfiguration, SavedStateHandle savedStateHandle, Application application) {
        return new actionsource.ActionComponentSource(checkoutConfiguration, savedStateHandle, application);
    }
}

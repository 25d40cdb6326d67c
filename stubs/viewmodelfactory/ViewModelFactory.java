// Stand-in for one of Adyen Checkout Android's action component providers (not served; the tree names it viewmodelfactory.ViewModelFactory):
// builds the action delegate for a component from the checkout configuration, the saved state handle and the
// application (its getDelegate).
package viewmodelfactory;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import checkout.core.CheckoutConfiguration;

public class ViewModelFactory {
    public viewmodelstate.ViewModelState create(CheckoutConfiguration checkoutConfiguration, SavedStateHandle savedStateHandle, Application application) {
        return new viewmodelstate.ViewModelState(checkoutConfiguration, savedStateHandle, application);
    }
}

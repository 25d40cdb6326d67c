// Stand-in for one of Adyen Checkout Android's action delegates (not served; the tree names it actionsource.ActionComponentSource): what an
// action component provider builds for a component from the checkout configuration, the saved state handle and the
// application; plain stand-in (payment service): it holds them for its component, and as a component delegate keeps
// its view flow, scope and observers as componentstate.ComponentStateHolder does.
package actionsource;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import checkout.core.CheckoutConfiguration;

public class ActionComponentSource extends componentstate.ComponentStateHolder implements components.ComponentDelegate {
    public final CheckoutConfiguration checkoutConfiguration;
    public final SavedStateHandle savedStateHandle;
    public final Application application;

    public ActionComponentSource(CheckoutConfiguration checkoutConfiguration, SavedStateHandle savedStateHandle, Application application) {
        this.checkoutConfiguration = checkoutConfiguration;
        this.savedStateHandle = savedStateHandle;
        this.application = application;
    }
}

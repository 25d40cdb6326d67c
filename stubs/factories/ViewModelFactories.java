// Stand-in for Adyen Checkout Android's viewModelFactory helper (not served; the tree names it
// factories.ViewModelFactories): a saved-state view model factory that builds through the given creator. The same
// name holds the getDelegate of four action component providers (app.events2.AppComponent kinds 14, 16, 24, 25):
// each builds its action delegate from the checkout configuration, the saved state handle and the application.
package factories;

import app.country.ViewModelFactory;

import androidx.savedstate.SavedStateRegistryOwner;

import kotlin.jvm.functions.Function1;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import checkout.core.CheckoutConfiguration;

public final class ViewModelFactories {
    public static ViewModelFactory create(SavedStateRegistryOwner savedStateRegistryOwner, Function1 creator) {
        return new ViewModelFactory(savedStateRegistryOwner, creator);
    }

    public stateholder.ViewState createStateHolder(CheckoutConfiguration checkoutConfiguration, SavedStateHandle savedStateHandle, Application application) {
        return new stateholder.ViewState(checkoutConfiguration, savedStateHandle, application);
    }

    public sessionstate.SessionState createSessionState(CheckoutConfiguration checkoutConfiguration, SavedStateHandle savedStateHandle, Application application) {
        return new sessionstate.SessionState(checkoutConfiguration, savedStateHandle, application);
    }

    public profilestate.ProfileState createProfileState(CheckoutConfiguration checkoutConfiguration, SavedStateHandle savedStateHandle, Application application) {
        return new profilestate.ProfileState(checkoutConfiguration, savedStateHandle, application);
    }

    public paymentstate.PaymentState createPaymentState(CheckoutConfiguration checkoutConfiguration, SavedStateHandle savedStateHandle, Application application) {
        return new paymentstate.PaymentState(checkoutConfiguration, savedStateHandle, application);
    }
}

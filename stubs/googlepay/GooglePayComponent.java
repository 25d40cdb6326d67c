// Stand-in for com.adyen.checkout.googlepay.GooglePayComponent (Adyen Checkout Android; compiled code names it
// googlepay.GooglePayComponent), which no registry serves. Google Pay is a wallet service not present here: the component reports "not available" to its
// callback as a component error when the Google Pay screen is asked for, and ignores activity results.
package googlepay;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistryOwner;
import checkout.core.CheckoutConfiguration;
import com.adyen.checkout.components.core.PaymentMethod;
import com.adyen.checkout.components.core.action.Action;
import com.adyen.checkout.core.exception.CheckoutException;

public final class GooglePayComponent {
    public static final Provider PROVIDER = new Provider();

    public final PaymentMethod paymentMethod;
    public final CheckoutConfiguration configuration;
    public final q4.p_2 callback;
    /** The action-handling part; none here, as Google Pay is not available and so no action reaches it. */
    public client.session.SessionListenerHolder delegate;

    GooglePayComponent(PaymentMethod paymentMethod, CheckoutConfiguration configuration, q4.p_2 callback) {
        this.paymentMethod = paymentMethod;
        this.configuration = configuration;
        this.callback = callback;
    }

    /** Google Pay is not available here, so the callback gets an error instead of a screen. */
    public void startGooglePayScreen(Activity activity, int requestCode) {
        callback.p(new xs.a_2(new CheckoutException("Google Pay is not available", null)));
    }

    /** Google Pay is not available here, so an action for it is answered with the same error. */
    public void handleAction(Action action, Activity activity) {
        callback.p(new xs.a_2(new CheckoutException("Google Pay is not available", null)));
    }

    /** No Google Pay screen is ever started, so there is no result to handle. */
    public void handleActivityResult(int resultCode, Intent data) {
    }

    /** The same, as compiled callers pass the arguments. */
    public void handleActivityResult(Intent data, int resultCode) {
        handleActivityResult(resultCode, data);
    }

    public static final class Provider {
        public GooglePayComponent get(SavedStateRegistryOwner savedStateRegistryOwner, ViewModelStoreOwner viewModelStoreOwner,
                LifecycleOwner lifecycleOwner, PaymentMethod paymentMethod, CheckoutConfiguration checkoutConfiguration,
                Application application, q4.p_2 callback, Object order, String key) {
            return new GooglePayComponent(paymentMethod, checkoutConfiguration, callback);
        }
    }
}

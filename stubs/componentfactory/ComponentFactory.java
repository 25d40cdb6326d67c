// Stand-in for Adyen Checkout's payment component provider (Adyen Checkout Android, PaymentComponentProvider;
// no registry serves it) under the name the code uses (componentfactory.ComponentFactory): the two factory methods
// paymentfactory.PaymentComponentFactory implements, one for a view-model store owner and one for a fragment.
package componentfactory;

import android.app.Application;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.y_2;
import androidx.savedstate.SavedStateRegistryOwner;

import app.payment.action.ActionContract;

import checkout.core.CheckoutConfiguration;
import checkout.core.PaymentComponentListener;

import com.adyen.checkout.components.core.OrderRequest;
import com.adyen.checkout.components.core.PaymentMethod;

public interface ComponentFactory {

    ActionContract create(SavedStateRegistryOwner savedStateRegistryOwner, ViewModelStoreOwner viewModelStoreOwner, y_2 lifecycleOwner,
            PaymentMethod paymentMethod, CheckoutConfiguration checkoutConfiguration, Application application,
            PaymentComponentListener componentCallback, OrderRequest order, String key);

    ActionContract createForFragment(Fragment fragment, PaymentMethod paymentMethod, CheckoutConfiguration checkoutConfiguration,
            PaymentComponentListener componentCallback, OrderRequest order, String key);
}

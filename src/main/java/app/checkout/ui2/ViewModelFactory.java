/*
 * Creates a view model for an address fragment, with kind choosing both the fragment's expected
 * subtype and the model built: kind 0 a method-list model, any other kind a stored-payment model.
 * The requested class argument is not consulted.
 */
package app.checkout.ui2;

import android.app.Application;

import com.adyen.checkout.components.core.PaymentMethod;
import com.adyen.checkout.components.core.internal.ui.model.DropInOverrideParams;

import java.util.List;

public final class ViewModelFactory implements androidx.lifecycle.ViewModelProvider.Factory {
    public final int kind;
    public final AddressFragments fragment;

    /**
     * The fragment must be a MethodListFragment for kind 0 and a StoredPaymentFragment otherwise,
     * or create throws ClassCastException.
     */
    public ViewModelFactory(AddressFragments addressFragment, int i) {
        this.kind = i;
        this.fragment = addressFragment;
    }

    @Override
    public final androidx.lifecycle.f0_2 create(Class cls) {
        switch (this.kind) {
            case 0:
                MethodListFragment listFragment = (MethodListFragment) this.fragment;
                Application application = listFragment.requireActivity().getApplication();
                Vp.k_2.h("getApplication(...)", application);
                List<PaymentMethod> paymentMethods = listFragment.s().K().getPaymentMethods();
                // When the shared model's payment methods are null, Hp.y_2.a is passed instead.
                List methods = paymentMethods == null ? Hp.y_2.a : paymentMethods;
                List storedMethods = listFragment.s().L();
                U4.p_2 componentParams = listFragment.s().G();
                DropInSharedModel model = listFragment.s();
                U4.k_2 dropInParams = listFragment.s().I();
                DropInOverrideParams overrideParams = listFragment.s().H();
                // Apart from the application, every argument comes from the shared model s(),
                // including its i field.
                return new MethodListFragment.MethodListViewModel(application, methods, storedMethods, componentParams, model.i, dropInParams, overrideParams);
            default:
                s4.m_2 companion = StoredPaymentFragment.h;
                StoredPaymentFragment storedFragment = (StoredPaymentFragment) this.fragment;
                return new StoredPaymentViewModel(storedFragment.y(), storedFragment.s().I());
        }
    }
}

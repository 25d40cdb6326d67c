// Stand-in for the payment SDK's payment method list sheet (Adyen Drop-in PaymentMethodListDialogFragment, not
// served; minified name app.checkout.ui2.MethodListFragment): its host protocol and its view model's payment
// methods.
package app.checkout.ui2;

import java.util.List;

public abstract class MethodListFragment extends AddressFragments {

    public abstract DropInHost getProtocol();

    public abstract MethodListViewModel getViewModel();

    /** The host's drop-in view model (the host is the DropInActivity). */
    public com.adyen.checkout.dropin.internal.ui.DropInViewModel getDropInModel() {
        return ((com.adyen.checkout.dropin.internal.ui.DropInActivity) getProtocol()).dropInViewModel;
    }

    public MethodListViewModel getListModel() {
        return getViewModel();
    }

    /** The sheet's view model: the payment methods the list shows, in list order. */
    public static class MethodListViewModel extends androidx.lifecycle.f0_2 {
        public final List paymentMethods;
        /** The shopper's stored payment methods (the factory's list; empty when built from the methods alone). */
        public List storedPaymentMethods = java.util.Collections.emptyList();
        /** The drop-in's component params, the value after them, its params and override params (ViewModelFactory kind 0). */
        public U4.p_2 componentParams;
        public Object configuration;
        public U4.k_2 dropInParams;
        public com.adyen.checkout.components.core.internal.ui.model.DropInOverrideParams overrideParams;
        /** The state of the stored method picked last (app.checkout.actions.DropInActions sets it), or null. */
        public checkout.core.PaymentInputState inputState;
        /** The sheet's events (confirm a stored method, show its component). */
        public final app.channels.EventChannel events = new app.channels.EventChannel();

        public MethodListViewModel(List paymentMethods) {
            this.paymentMethods = paymentMethods;
        }

        /** As app.checkout.ui2.ViewModelFactory kind 0 builds it for the list sheet (the SDK's list view model factory). */
        public MethodListViewModel(android.app.Application application, List paymentMethods, List storedPaymentMethods,
                U4.p_2 componentParams, Object configuration, U4.k_2 dropInParams,
                com.adyen.checkout.components.core.internal.ui.model.DropInOverrideParams overrideParams) {
            this.paymentMethods = paymentMethods;
            this.storedPaymentMethods = storedPaymentMethods;
            this.componentParams = componentParams;
            this.configuration = configuration;
            this.dropInParams = dropInParams;
            this.overrideParams = overrideParams;
        }
    }
}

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
    public static class MethodListViewModel {
        public final List paymentMethods;
        /** The state of the stored method picked last (app.checkout.actions.DropInActions sets it), or null. */
        public checkout.core.PaymentInputState inputState;
        /** The sheet's events (confirm a stored method, show its component). */
        public final app.channels.EventChannel events = new app.channels.EventChannel();

        public MethodListViewModel(List paymentMethods) {
            this.paymentMethods = paymentMethods;
        }
    }
}

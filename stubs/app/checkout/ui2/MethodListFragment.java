// Stand-in for the payment SDK's payment method list sheet (Adyen Drop-in PaymentMethodListDialogFragment, not
// served; minified name app.checkout.ui2.MethodListFragment): its host protocol and its view model's payment
// methods.
package app.checkout.ui2;

import java.util.List;

public abstract class MethodListFragment extends AddressFragments {

    public abstract DropInHost getProtocol();

    public abstract MethodListViewModel getViewModel();

    /** The sheet's view model: the payment methods the list shows, in list order. */
    public static class MethodListViewModel {
        public final List paymentMethods;

        public MethodListViewModel(List paymentMethods) {
            this.paymentMethods = paymentMethods;
        }
    }
}

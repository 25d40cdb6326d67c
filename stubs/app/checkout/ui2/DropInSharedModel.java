// Stand-in for Adyen drop-in's DropInViewModel as the drop-in activity reads it (minified in the code as
// DropInSharedModel; Adyen drop-in internals not served): the saved state (b), the drop-in params (I()) and the
// session params handed over once the service is bound (N()); K/L/G/H and i hand on to the activity's DropInViewModel.
package app.checkout.ui2;

public final class DropInSharedModel {
    public final DropInSavedState b;
    public final U4.k_2 dropInParams;
    public U4.e_2 sessionParams;

    public DropInSharedModel(DropInSavedState savedState, U4.k_2 dropInParams) {
        this.b = savedState;
        this.dropInParams = dropInParams;
    }

    public U4.k_2 I() {
        return dropInParams;
    }

    /** The drop-in view model (the activity's) that holds what the sheets read; AddressFragments.s() hands it over. */
    public com.adyen.checkout.dropin.internal.ui.DropInViewModel viewModel;

    /** The checkout configuration the list sheet's view model takes after the component params (ViewModelFactory). */
    public Object i;

    public void attach(com.adyen.checkout.dropin.internal.ui.DropInViewModel viewModel) {
        this.viewModel = viewModel;
        this.i = viewModel.configuration;
    }

    /** The payment methods response (empty until the drop-in has one). */
    public com.adyen.checkout.components.core.PaymentMethodsApiResponse K() {
        com.adyen.checkout.components.core.PaymentMethodsApiResponse response = viewModel != null ? viewModel.paymentMethodsApiResponse : null;
        return response != null ? response : new com.adyen.checkout.components.core.PaymentMethodsApiResponse(null, null);
    }

    /** The stored payment methods of the response. */
    public java.util.List L() {
        return viewModel != null ? viewModel.getStoredPaymentMethods() : java.util.Collections.emptyList();
    }

    /** The component params: the drop-in's checkout configuration. */
    public U4.p_2 G() {
        return new U4.p_2(viewModel != null ? viewModel.configuration : null);
    }

    /** The drop-in override params. */
    public com.adyen.checkout.components.core.internal.ui.model.DropInOverrideParams H() {
        return viewModel != null ? viewModel.getOverrideParams() : null;
    }

    /** Keeps the session params for the sessions flow. */
    public void N(U4.e_2 params) {
        this.sessionParams = params;
    }
}

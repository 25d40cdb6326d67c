// Stand-in for the payment SDK's drop-in bottom sheet (Adyen Drop-in DropInBottomSheetDialogFragment; minified
// name app.checkout.ui2.AddressFragments; Drop-in is not served): a bottom-sheet dialog fragment whose dialog
// hands the back key to v() (onBackPressed), which reports whether the sheet consumed it.
package app.checkout.ui2;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public abstract class AddressFragments extends BottomSheetDialogFragment {

    /** onBackPressed: true when the sheet handled the back key (hands on to onBackPressed unless overridden). */
    public boolean v() {
        return onBackPressed();
    }

    /**
     * The sheet's own back handling (the SDK's performBackAction): back to the previous sheet when one is stacked,
     * else the sheet closes; always reports the press as handled.
     */
    public boolean onBackPressed() {
        if (getParentFragmentManager().getBackStackEntryCount() > 0) {
            getParentFragmentManager().popBackStack();
        } else {
            dismiss();
        }
        return true;
    }

    /** The payment method the sheet was opened for (argument "PAYMENT_METHOD"), or null. */
    public com.adyen.checkout.components.core.PaymentMethod getPaymentMethod() {
        Object value = getArguments() != null ? getArguments().get("PAYMENT_METHOD") : null;
        return value instanceof com.adyen.checkout.components.core.PaymentMethod ? (com.adyen.checkout.components.core.PaymentMethod) value : null;
    }

    /** The stored payment method the sheet was opened for (argument "STORED_PAYMENT_METHOD"), or null. */
    public com.adyen.checkout.components.core.StoredPaymentMethod getStoredPaymentMethod() {
        Object value = getArguments() != null ? getArguments().get("STORED_PAYMENT_METHOD") : null;
        return value instanceof com.adyen.checkout.components.core.StoredPaymentMethod ? (com.adyen.checkout.components.core.StoredPaymentMethod) value : null;
    }

    /** Whether the sheet pays with a stored payment method (the SDK's isStoredPayment). */
    public boolean getUseStoredPaymentMethod() {
        return getStoredPaymentMethod() != null;
    }

    /** A back button when a previous sheet is stacked beneath this one, else a close button. */
    public com.adyen.checkout.dropin.internal.ui.DropInBottomSheetToolbarMode toolbarMode() {
        return getParentFragmentManager().getBackStackEntryCount() > 0
                ? com.adyen.checkout.dropin.internal.ui.DropInBottomSheetToolbarMode.BACK_BUTTON
                : com.adyen.checkout.dropin.internal.ui.DropInBottomSheetToolbarMode.CLOSE_BUTTON;
    }

    /** The bin callbacks: the host's when it takes them, else the SDK's defaults. */
    public components.PaymentComponent.BinCallback eventHandler() {
        Object host = getActivity();
        return host instanceof components.PaymentComponent.BinCallback
                ? (components.PaymentComponent.BinCallback) host : new components.PaymentComponent.BinCallback() { };
    }

    /** The sheet's dialog model (view state and component events), kept per sheet. */
    public ComponentDialogViewModel sharedViewModel() {
        return new androidx.lifecycle.ViewModelProvider(this).get(ComponentDialogViewModel.class);
    }

    /**
     * The drop-in's shared model as the sheets read it (the SDK's dropInViewModel): the host's (getProtocol()), handed the
     * activity's drop-in view model, which holds the payment methods and params it reads.
     */
    public DropInSharedModel s() {
        com.adyen.checkout.dropin.internal.ui.DropInActivity activity = (com.adyen.checkout.dropin.internal.ui.DropInActivity) getProtocol();
        DropInSharedModel model = activity.n0();
        model.attach(activity.dropInViewModel);
        return model;
    }

    /** The drop-in host protocol: the activity the sheet is attached to (DropInActivity), as the SDK's onAttach takes it. */
    public DropInHost getProtocol() {
        return (DropInHost) requireActivity();
    }
}

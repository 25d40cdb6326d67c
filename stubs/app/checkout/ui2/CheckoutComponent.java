// Stand-in for one of Adyen Checkout Android's drop-in dialog fragments (not served; the tree names it
// app.checkout.ui2.CheckoutComponent): a dialog fragment whose close button closes it.
package app.checkout.ui2;

import androidx.fragment.app.DialogFragment;

public class CheckoutComponent extends DialogFragment {
    public static final EventLogger logger = new EventLogger(CheckoutComponent.class);

    /** Closes the dialog; state loss is allowed because the close button may be hit after onSaveInstanceState. */
    public void close() {
        dismissAllowingStateLoss();
    }
}

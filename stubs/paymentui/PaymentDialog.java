// Stand-in for an Adyen Checkout Android payment dialog (not served; the tree names it paymentui.PaymentDialog): a
// dialog fragment its close button dismisses.
package paymentui;

import androidx.fragment.app.DialogFragment;

public class PaymentDialog extends DialogFragment {
}

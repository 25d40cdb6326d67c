// Stand-in for one of Adyen Checkout Android's drop-in bottom sheets (not served; the tree names it
// app.checkout.ui2.CheckoutSheet): a dialog fragment its close button dismisses.
package app.checkout.ui2;

import androidx.fragment.app.DialogFragment;

public class CheckoutSheet extends DialogFragment {
}

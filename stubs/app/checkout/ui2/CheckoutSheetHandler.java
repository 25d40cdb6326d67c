// Stand-in for the drop-in screen whose retry button reloads it (Adyen Checkout Android, not served; the tree
// names it app.checkout.ui2.CheckoutSheetHandler): reload runs the reload action it was given.
package app.checkout.ui2;

import androidx.fragment.app.DialogFragment;

import kotlin.jvm.functions.Function0;

public class CheckoutSheetHandler extends DialogFragment {
    public Function0 onReload;

    public void reload() {
        if (this.onReload != null) {
            this.onReload.invoke();
        }
    }
}

// Stand-in for the dismiss listener of Adyen drop-in's permission information dialog (Adyen Checkout Android, not
// served; the tree names it checkoutui.PermissionDialogListener): when the dialog closes, the fragment asks the
// system for the permission.
package checkoutui;

import android.content.DialogInterface;

public final class PermissionDialogListener implements DialogInterface.OnDismissListener {
    public final CheckoutFragment fragment;
    public final String requiredPermission;

    public PermissionDialogListener(CheckoutFragment fragment, String requiredPermission) {
        this.fragment = fragment;
        this.requiredPermission = requiredPermission;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        this.fragment.requestPermission(this.requiredPermission);
    }
}

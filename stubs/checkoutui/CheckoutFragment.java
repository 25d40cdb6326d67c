// Stand-in for com.adyen.checkout.dropin.internal.ui.ActionComponentDialogFragment (Adyen Checkout Android drop-in,
// not served; the tree names it checkoutui.CheckoutFragment): the drop-in sheet that runs an action component and
// receives its events (app.payment.action.DataStore hands them on): errors end the drop-in with the error's message,
// and permission requests are asked of the system once the information dialog is dismissed.
package checkoutui;

import android.app.Activity;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import app.checkout.ui2.AddressFragments;

import callbacks.ActionComponentCallback;

import com.adyen.checkout.dropin.internal.ui.DropInActivity;

public class CheckoutFragment extends AddressFragments implements ActionComponentCallback {

    /** The component's callback for the permission being requested; told the system's answer. */
    public Rg.d_2 permissionCallback;

    /** The permission the pending request is for. */
    public String requestedPermission;

    private final ActivityResultLauncher<String> permissionLauncher =
            registerForActivityResult(new ActivityResultContracts.RequestPermission(), granted -> {
                Rg.d_2 callback = this.permissionCallback;
                if (callback != null) {
                    if (Boolean.TRUE.equals(granted)) {
                        callback.onPermissionGranted(this.requestedPermission);
                    } else {
                        callback.onPermissionDenied(this.requestedPermission);
                    }
                }
            });

    /** Asks the system for the permission; the answer goes to permissionCallback. */
    public void requestPermission(String permission) {
        this.requestedPermission = permission;
        this.permissionLauncher.launch(permission);
    }

    /** A component error ends the drop-in with the error's message. */
    public void handleError(xs.a_2 componentError) {
        ((DropInActivity) getProtocol()).J0(componentError.getErrorMessage());
    }

    /** Back leaves the drop-in (cancelled). */
    @Override
    public boolean v() {
        Activity activity = requireActivity();
        activity.setResult(Activity.RESULT_CANCELED);
        activity.finish();
        return true;
    }
}

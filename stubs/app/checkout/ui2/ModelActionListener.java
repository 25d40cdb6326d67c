// Stand-in for the payment SDK's drop-in removal dialog's confirm button (Adyen Drop-in, not served; the tree names it
// app.checkout.ui2.ModelActionListener): passes the stored method to the removal callback and closes the dialog.
package app.checkout.ui2;

import android.content.DialogInterface;

import app.checkout.model.StoredPaymentMethodItem;

public final class ModelActionListener implements DialogInterface.OnClickListener {
    public final ActionCallback callback;
    public final StoredPaymentMethodItem model;

    public ModelActionListener(ActionCallback callback, StoredPaymentMethodItem model) {
        this.callback = callback;
        this.model = model;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        this.callback.onStoredPaymentMethodRemoved(this.model);
        dialog.dismiss();
    }
}

// Stand-in for the payment SDK's drop-in stored-payment-method removal callback (Adyen Drop-in's
// onStoredPaymentMethodRemoved callback of the payment method list, not served; the tree names it
// app.checkout.ui2.ActionCallback): told which stored method the shopper confirmed to remove.
package app.checkout.ui2;

import app.checkout.model.StoredPaymentMethodItem;

public interface ActionCallback {
    void onStoredPaymentMethodRemoved(StoredPaymentMethodItem model);
}

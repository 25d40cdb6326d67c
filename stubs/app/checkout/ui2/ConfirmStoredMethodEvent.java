// Stand-in for the payment SDK's list-sheet event "show the stored method confirmation" (Adyen Drop-in
// PaymentMethodListStoredEvent.ShowConfirmationPopup, not served; minified name app.checkout.ui2.ConfirmStoredMethodEvent):
// the stored method's name and its list item.
package app.checkout.ui2;

import app.checkout.model.StoredPaymentMethodItem;

public final class ConfirmStoredMethodEvent {
    public final String paymentMethodName;
    public final StoredPaymentMethodItem item;

    public ConfirmStoredMethodEvent(String paymentMethodName, StoredPaymentMethodItem item) {
        this.paymentMethodName = paymentMethodName;
        this.item = item;
    }
}

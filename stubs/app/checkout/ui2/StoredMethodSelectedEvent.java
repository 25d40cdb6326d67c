// Stand-in for the payment SDK's list-sheet event "show the stored method's component" (Adyen Drop-in
// PaymentMethodListStoredEvent.ShowStoredComponentDialog, not served; minified name
// app.checkout.ui2.StoredMethodSelectedEvent): the stored method that was picked.
package app.checkout.ui2;

import com.adyen.checkout.components.core.StoredPaymentMethod;

public final class StoredMethodSelectedEvent {
    public final StoredPaymentMethod storedPaymentMethod;

    public StoredMethodSelectedEvent(StoredPaymentMethod storedPaymentMethod) {
        this.storedPaymentMethod = storedPaymentMethod;
    }
}

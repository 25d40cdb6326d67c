/*
 * Event carrying a StoredPaymentMethod; it has no null check and no equals override, so it
 * compares by identity.
 */
package app.checkout.ui2;

import com.adyen.checkout.components.core.StoredPaymentMethod;

public final class StoredPaymentSelected extends DropInEvent {
    public final StoredPaymentMethod storedPaymentMethod;

    public StoredPaymentSelected(StoredPaymentMethod storedPaymentMethod) {
        this.storedPaymentMethod = storedPaymentMethod;
    }
}

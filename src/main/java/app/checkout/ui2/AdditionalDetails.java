/*
 * Drop-in event wrapping one ActionComponentData. Equality is decided by k_2.d on the data fields,
 * and toString and hashCode also use only that field, so no other state takes part.
 */
package app.checkout.ui2;

import com.adyen.checkout.components.core.ActionComponentData;

public final class AdditionalDetails extends DropInEvent {
    public final ActionComponentData data;

    public AdditionalDetails(ActionComponentData actionComponentData) {
        Vp.k_2.i("data", actionComponentData);
        this.data = actionComponentData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdditionalDetails)) {
            return false;
        }
        AdditionalDetails additionalDetails = (AdditionalDetails) obj;
        if (!Vp.k_2.d(this.data, additionalDetails.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Kept in step with equals, which also compares only the data field.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "AdditionalDetails(data=" + this.data + ')';
    }
}

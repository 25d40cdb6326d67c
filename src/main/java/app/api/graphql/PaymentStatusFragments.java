/*
 * Wraps the parsed adyenPaymentStatusFields fragment so that PaymentStatus can carry it.
 * ResponseFieldMappers kind 3 passes the single FRAGMENT entry of FIELDS together with
 * PAYMENT_FRAGMENTS_READER, and kind 4 then builds the fragment through
 * AdyenPaymentStatusFieldsReader.
 */
package app.api.graphql;

import com.apollographql.apollo.api.ResponseField;
import Hp.y_2;
import Hp.z_2;
import app.graphql.fragments.AdyenPaymentStatusFields;

public final class PaymentStatusFragments {
    public static final ResponseField[] FIELDS = {new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", z_2.a, false, y_2.a)};

    public final AdyenPaymentStatusFields adyenPaymentStatusFields;

    public PaymentStatusFragments(AdyenPaymentStatusFields adyenPaymentStatusFields) {
        this.adyenPaymentStatusFields = adyenPaymentStatusFields;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof PaymentStatusFragments)) {
            return false;
        } else if (!Vp.k_2.d(this.adyenPaymentStatusFields, ((PaymentStatusFragments) obj).adyenPaymentStatusFields)) {
            return false;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        // Matches the fragment's own hash, consistent with equals comparing only that field; a
        // null fragment throws NullPointerException.
        return this.adyenPaymentStatusFields.hashCode();
    }

    public final String toString() {
        return "Fragments(adyenPaymentStatusFields=" + this.adyenPaymentStatusFields + ")";
    }
}

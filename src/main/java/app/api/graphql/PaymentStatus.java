/*
 * Holds the payment_status object: its __typename plus the adyenPaymentStatusFields fragment
 * wrapped in PaymentStatusFragments. ResponseFieldMappers kind 3 builds it, taking the type name
 * from FIELDS[0] and sending the fragment to kind 4.
 */
package app.api.graphql;

import com.apollographql.apollo.api.ResponseField;
import Hp.y_2;
import Hp.z_2;

public final class PaymentStatus {
    public static final ResponseField[] FIELDS = {
            new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", z_2.a, false, y_2.a),
            new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", z_2.a, false, y_2.a)};

    public final String typename;
    public final PaymentStatusFragments fragments;

    public PaymentStatus(String typename, PaymentStatusFragments fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof PaymentStatus)) {
            return false;
        } else {
            // Compares typename first, then fragments, and returns false at the first mismatch.
            if (!Vp.k_2.d(this.typename, ((PaymentStatus) obj).typename)) {
                return false;
            }

            if (!Vp.k_2.d(this.fragments, ((PaymentStatus) obj).fragments)) {
                return false;
            }

            return true;
        }
    }

    public final int hashCode() {
        // Computes 31 * typename hash + fragment hash, reaching through fragments; with hashes 2
        // and 5 the result is 62 + 5 = 67.
        return this.fragments.adyenPaymentStatusFields.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "Payment_status(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}

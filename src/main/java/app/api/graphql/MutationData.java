/*
 * Root of the CheckAdyenPaymentStatus response: one object field, aliased data, for
 * adyenPaymentDetailsV2. FIELDS records the input argument as a map whose cart_id and payload
 * entries name the operation variables cartId and payload, so renaming a variable in the query
 * text has to be repeated here.
 */
package app.api.graphql;

import com.apollographql.apollo.api.ResponseField;
import Hp.F_2;
import Hp.y_2;
import R.e0_2;

public final class MutationData implements H7.r {

    public static final ResponseField[] FIELDS = {new ResponseField(ResponseField.Type.OBJECT, "data", "adyenPaymentDetailsV2",
            e0_2.r("input", F_2.C(
                    new Gp.k_2("cart_id", F_2.C(new Gp.k_2("kind", "Variable"), new Gp.k_2("variableName", "cartId"))),
                    new Gp.k_2("payload", F_2.C(new Gp.k_2("kind", "Variable"), new Gp.k_2("variableName", "payload"))))), false, y_2.a)};

    public final AdyenDetailsData data;

    public MutationData(AdyenDetailsData data) {
        this.data = data;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof MutationData)) {
            return false;
        } else {
            // Only the nested data object decides equality.
            if (!Vp.k_2.d(this.data, ((MutationData) obj).data)) {
                return false;
            }

            return true;
        }
    }

    public final int hashCode() {
        // Returns the data object's hash; null data throws NullPointerException.
        return this.data.hashCode();
    }

    public final String toString() {
        return "Data(data=" + this.data + ")";
    }
}

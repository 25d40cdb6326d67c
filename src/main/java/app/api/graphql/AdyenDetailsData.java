/*
 * Models the object under the data alias: type name, payment status and active cart.
 * ResponseFieldMappers kind 1 reads FIELDS by index, 0 for __typename, 1 for payment_status and 2
 * for active_cart, so reordering the array changes which field feeds which constructor argument.
 */
package app.api.graphql;

import com.apollographql.apollo.api.ResponseField;
import graphql.ResponseFieldFactory;

public final class AdyenDetailsData {
    public static final ResponseField[] FIELDS = {
            ResponseFieldFactory.stringField("__typename", "__typename", false),
            ResponseFieldFactory.objectField("payment_status", "payment_status", null, false, null),
            ResponseFieldFactory.objectField("active_cart", "active_cart", null, false, null)};

    public final String typename;
    public final PaymentStatus paymentStatus;
    public final ActiveCart activeCart;

    public AdyenDetailsData(String typename, PaymentStatus paymentStatus, ActiveCart activeCart) {
        this.typename = typename;
        this.paymentStatus = paymentStatus;
        this.activeCart = activeCart;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof AdyenDetailsData)) {
            return false;
        } else {
            // Checks typename, paymentStatus and activeCart in that order and returns false at the
            // first pair the shared check rejects.
            if (!Vp.k_2.d(this.typename, ((AdyenDetailsData) obj).typename)) {
                return false;
            }
            if (!Vp.k_2.d(this.paymentStatus, ((AdyenDetailsData) obj).paymentStatus)) {
                return false;
            }
            if (!Vp.k_2.d(this.activeCart, ((AdyenDetailsData) obj).activeCart)) {
                return false;
            }
            return true;
        }
    }

    public final int hashCode() {
        // Mixes the three hashes as ((t * 31) + p) * 31 + a; for hashes 1, 2 and 3 this gives (31
        // + 2) * 31 + 3 = 1026, and any null field throws NullPointerException.
        return this.activeCart.hashCode() + ((this.paymentStatus.hashCode() + (this.typename.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "Data1(__typename=" + this.typename + ", payment_status=" + this.paymentStatus + ", active_cart=" + this.activeCart + ")";
    }
}

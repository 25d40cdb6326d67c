/*
 * Holds the updateLSCustomerAuthenticated payload, its __typename and the updated customer, as
 * built by ResponseFieldMapper id 5.
 */
package app.customer2;

import com.apollographql.apollo.api.ResponseField;

import Hp.y_2;
import Hp.z_2;

public final class UpdateCustomerAuthenticatedPayload {

    public final String typename;
    public final UpdateCustomerCustomer customer;
    /**
     * Index 0 is the typename string and index 1 is the OBJECT customer field, and
     * ResponseFieldMapper case 5 depends on that order. false in both entries marks them as not
     * optional.
     */
    public static final ResponseField[] RESPONSE_FIELDS = {new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", z_2.a, false, y_2.a), new ResponseField(ResponseField.Type.OBJECT, "customer", "customer", z_2.a, false, y_2.a)};

    public UpdateCustomerAuthenticatedPayload(String str, UpdateCustomerCustomer updateCustomerCustomer) {
        this.typename = str;
        this.customer = updateCustomerCustomer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateCustomerAuthenticatedPayload)) {
            return false;
        }
        UpdateCustomerAuthenticatedPayload updateCustomerAuthenticatedPayload = (UpdateCustomerAuthenticatedPayload) obj;
        if (Vp.k_2.d(this.typename, updateCustomerAuthenticatedPayload.typename) && Vp.k_2.d(this.customer, updateCustomerAuthenticatedPayload.customer)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // customer and typename are dereferenced directly, so both must be non-null. The result is
        // 31 * typename hash + customer hash.
        return this.customer.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "UpdateLSCustomerAuthenticated(__typename=" + this.typename + ", customer=" + this.customer + ")";
    }
}

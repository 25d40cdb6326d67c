/*
 * Top-level data of the account-removal mutation, wrapping the RemoveCustomerPayload that arrives
 * under the data alias.
 */
package app.customer2;

import com.apollographql.apollo.api.ResponseField;

import Hp.y_2;
import Hp.z_2;

public final class RemoveCustomerResponse implements H7.r {

    public final RemoveCustomerPayload data;

    /**
     * The response name is data and the server field is removeCustomer. true marks the field
     * optional, so data may be null.
     */
    public static final ResponseField[] RESPONSE_FIELDS = {new ResponseField(ResponseField.Type.OBJECT, "data", "removeCustomer", z_2.a, true, y_2.a)};

    public RemoveCustomerResponse(RemoveCustomerPayload removeCustomerPayload) {
        this.data = removeCustomerPayload;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoveCustomerResponse)) {
            return false;
        }
        if (Vp.k_2.d(this.data, ((RemoveCustomerResponse) obj).data)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null payload hashes to 0, so a response without data still hashes without error.
        RemoveCustomerPayload removeCustomerPayload = this.data;
        if (removeCustomerPayload == null) {
            return 0;
        }
        return removeCustomerPayload.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(data=" + this.data + ")";
    }
}

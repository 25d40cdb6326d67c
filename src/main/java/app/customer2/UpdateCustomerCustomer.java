/*
 * The customer returned by the authenticated update: its __typename plus an
 * UpdateCustomerFragments holder with the customerFields fragment data, built by
 * ResponseFieldMapper id 6.
 */
package app.customer2;

import com.apollographql.apollo.api.ResponseField;

import Hp.y_2;
import Hp.z_2;

public final class UpdateCustomerCustomer {

    public final String typename;
    public final UpdateCustomerFragments fragments;
    /**
     * Only index 0 is read, for the typename. The fragment comes from
     * UpdateCustomerFragments.RESPONSE_FIELDS[0] instead.
     */
    public static final ResponseField[] RESPONSE_FIELDS = {new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", z_2.a, false, y_2.a), new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", z_2.a, false, y_2.a)};

    public UpdateCustomerCustomer(String str, UpdateCustomerFragments updateCustomerFragments) {
        this.typename = str;
        this.fragments = updateCustomerFragments;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateCustomerCustomer)) {
            return false;
        }
        UpdateCustomerCustomer updateCustomerCustomer = (UpdateCustomerCustomer) obj;
        if (Vp.k_2.d(this.typename, updateCustomerCustomer.typename) && Vp.k_2.d(this.fragments, updateCustomerCustomer.fragments)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes fragments.customerFields directly. UpdateCustomerFragments hashes to that same
        // value, so this equals 31 * typename hash + fragments.hashCode() and stays consistent
        // with equals.
        return this.fragments.customerFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Customer(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}

/*
 * The customer object of the customer-details query: its __typename plus a CustomerFieldsFragments
 * holder that carries the shared customerFields fragment data.
 */
package app.customer2;

import com.apollographql.apollo.api.ResponseField;

import Hp.y_2;
import Hp.z_2;

public final class CustomerDetailsCustomer {

    public final String typename;
    public final CustomerFieldsFragments fragments;
    /**
     * ResponseFieldMapper case 2 reads only index 0 of this array, for the typename. The fragment
     * comes from CustomerFieldsFragments.RESPONSE_FIELDS[0] instead.
     */
    public static final ResponseField[] RESPONSE_FIELDS = {new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", z_2.a, false, y_2.a), new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", z_2.a, false, y_2.a)};

    public CustomerDetailsCustomer(String str, CustomerFieldsFragments customerFieldsFragments) {
        this.typename = str;
        this.fragments = customerFieldsFragments;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerDetailsCustomer)) {
            return false;
        }
        CustomerDetailsCustomer customerDetailsCustomer = (CustomerDetailsCustomer) obj;
        if (Vp.k_2.d(this.typename, customerDetailsCustomer.typename) && Vp.k_2.d(this.fragments, customerDetailsCustomer.fragments)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes fragments.customerFields directly rather than calling fragments.hashCode().
        // CustomerFieldsFragments hashes to customerFields.hashCode(), so the result equals 31 *
        // typename hash + fragments.hashCode() and agrees with equals. typename and fragments must
        // both be non-null.
        return this.fragments.customerFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Customer(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}

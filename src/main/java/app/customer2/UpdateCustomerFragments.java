/*
 * Wraps the CustomerFields fragment data for the updated customer so that UpdateCustomerCustomer
 * can keep it next to its typename.
 */
package app.customer2;

import com.apollographql.apollo.api.ResponseField;

import Hp.y_2;
import Hp.z_2;

import app.graphql.fragments.CustomerFields;

public final class UpdateCustomerFragments {

    public final CustomerFields customerFields;

    /**
     * A single FRAGMENT entry keyed by __typename. ResponseFieldMapper case 6 passes it to
     * reader.e with mapper id 4 and casts the result to CustomerFields.
     */
    public static final ResponseField[] RESPONSE_FIELDS = {new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", z_2.a, false, y_2.a)};

    public UpdateCustomerFragments(CustomerFields customerFields) {
        this.customerFields = customerFields;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateCustomerFragments)) {
            return false;
        }
        if (Vp.k_2.d(this.customerFields, ((UpdateCustomerFragments) obj).customerFields)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Returns customerFields.hashCode() unchanged, the same value
        // UpdateCustomerCustomer.hashCode uses for its fragments. customerFields must be non-null.
        return this.customerFields.hashCode();
    }

    @Override
    public final String toString() {
        return "Fragments(customerFields=" + this.customerFields + ")";
    }
}

/*
 * Wraps the customerFields fragment read for the mutation's customer, separate from the query's
 * CustomerFragments even though both hold the same fragment type. ResponseMapper reads its one
 * FRAGMENT selection with the index 6 mapper and wraps the result here.
 */
package dravanor;

import com.apollographql.apollo.api.ResponseField;

import Hp.y_2;
import Hp.z_2;

import app.graphql.fragments.CustomerFields;

public final class MutationCustomerFragments {
    public static final ResponseField[] SELECTIONS;
    public final CustomerFields customerFields;

    static {
        y_2 emptyConditions = y_2.a;
        // A single FRAGMENT entry at index 0, the position the mapper reads.
        SELECTIONS = new ResponseField[]{new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", z_2.a, false, emptyConditions)};
    }

    public MutationCustomerFragments(CustomerFields customerFields) {
        this.customerFields = customerFields;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MutationCustomerFragments)) {
            return false;
        }
        if (!Vp.k_2.d(this.customerFields, ((MutationCustomerFragments) obj).customerFields)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Equal to the wrapped fields' hash, which lets MutationCustomer hash the inner value
        // directly.
        return this.customerFields.hashCode();
    }

    public final String toString() {
        return "Fragments(customerFields=" + this.customerFields + ")";
    }
}

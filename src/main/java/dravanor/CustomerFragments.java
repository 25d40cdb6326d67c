/*
 * Wraps the customerFields fragment read for the query's customer, so Customer can hold it as one
 * value. ResponseMapper passes its single FRAGMENT selection to the reader to pull the fragment
 * data. Equality and hashing go to the wrapped fields.
 */
package dravanor;

import com.apollographql.apollo.api.ResponseField;

import Hp.y_2;
import Hp.z_2;

import app.graphql.fragments.CustomerFields;

public final class CustomerFragments {
    public static final ResponseField[] SELECTIONS;
    public final CustomerFields customerFields;

    static {
        y_2 emptyConditions = y_2.a;
        // One FRAGMENT entry keyed on __typename; the mapper reads it at index 0.
        SELECTIONS = new ResponseField[]{new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", z_2.a, false, emptyConditions)};
    }

    public CustomerFragments(CustomerFields customerFields) {
        this.customerFields = customerFields;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerFragments)) {
            return false;
        }
        if (!Vp.k_2.d(this.customerFields, ((CustomerFragments) obj).customerFields)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null customerFields makes this throw, whereas ShippingFragments returns 0 for a null
        // value.
        return this.customerFields.hashCode();
    }

    public final String toString() {
        return "Fragments(customerFields=" + this.customerFields + ")";
    }
}

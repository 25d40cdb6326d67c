/*
 * Wraps the customerFields fragment of a customer in a single field, declared as one FRAGMENT
 * entry under __typename. It provides equals, hashCode and toString over that value.
 */
package app.graphql3;

import app.graphql.fragments.CustomerFields;
import collectionutil.CustomType;
import collectionutil.EmptyList;
import com.apollographql.apollo.api.ResponseField;

public final class CustomerFragments {
    /**
     * Unlike ImageFragments2, the entry carries an empty condition list.
     */
    public static final ResponseField[] FIELDS = {new ResponseField(
            ResponseField.Type.FRAGMENT,
            "__typename",
            "__typename",
            CustomType.EMPTY_MAP,
            false,
            EmptyList.EMPTY_LIST
    )};
    public final CustomerFields customerFields;

    public CustomerFragments(CustomerFields customerFields) {
        this.customerFields = customerFields;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerFragments)) {
            return false;
        }
        if (!kotlinutil.Intrinsics.equal(this.customerFields, ((CustomerFragments) obj).customerFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Returns the fragment's own hash unchanged, and Customer.hashCode reads that same value
        // directly. customerFields must be non-null.
        return this.customerFields.hashCode();
    }

    @Override
    public final String toString() {
        return "Fragments(customerFields=" + this.customerFields + ")";
    }
}

/*
 * Wraps the data of the customerFields fragment read into a Customer, with FIELDS describing one
 * fragment-type entry keyed by __typename. equals, hashCode and toString all delegate to that
 * single CustomerFields value.
 */
package app.customer2;

import app.graphql.fragments.CustomerFields;
import common.CustomType;
import app.util.EmptyList;
import com.apollographql.apollo.api.ResponseField;
import kotlinutil.Intrinsics;

public final class Fragments {

    public final CustomerFields customerFields;
    public static final ResponseField[] FIELDS = {new ResponseField(
            ResponseField.Type.FRAGMENT, "__typename", "__typename",
            CustomType.DEFAULT, false, EmptyList.EMPTY)
    };

    public Fragments(CustomerFields customerFields) {
        this.customerFields = customerFields;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Fragments)) {
            return false;
        }

        Fragments that = (Fragments)other;
        if (!Intrinsics.areEqual(this.customerFields,that.customerFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // customerFields must be non-null here, and Customer.hashCode relies on this being the
        // whole hash.
        return this.customerFields.hashCode();
    }

    @Override
    public final String toString() {
        return "Fragments(customerFields=" + this.customerFields + ")";
    }
}

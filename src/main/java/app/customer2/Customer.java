/*
 * Holds one customer object from the update response: its __typename and a Fragments wrapper that
 * carries the customerFields fragment data, with value-style equals, hashCode and toString over
 * both.
 */
package app.customer2;

import common.CustomType;
import app.util.EmptyList;
import com.apollographql.apollo.api.ResponseField;
import kotlinutil.Intrinsics;

public final class Customer {

    public final Fragments fragments;
    public final String typename;

    public static final ResponseField[] FIELDS = {
            new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", CustomType.DEFAULT, false, EmptyList.EMPTY),
            new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", CustomType.DEFAULT, false, EmptyList.EMPTY)
    };

    public Customer(String typename, Fragments fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Customer)) {
            return false;
        }

        Customer that = (Customer)other;
        String typename = that.typename;
        if (!Intrinsics.areEqual(this.typename, typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(fragments, that.fragments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fragments.hashCode returns customerFields.hashCode, so hashing customerFields directly
        // gives the same value as hashing fragments and stays consistent with equals comparing
        // fragments; typename, fragments and customerFields must all be non-null here.
        return this.typename.hashCode()*31 + this.fragments.customerFields.hashCode();
    }

    @Override
    public final String toString() {
        return "Customer(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}

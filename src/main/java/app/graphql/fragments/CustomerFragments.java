/*
 * Holds the customer-fields fragment of a GraphQL object and hands equality, hashing and printing
 * to it.
 */
package app.graphql.fragments;

import collections.CustomType;
import kotlin.collections.EmptyList;
import kotlinutil.Intrinsics;
import com.apollographql.apollo.api.ResponseField;

public final class CustomerFragments {
    /**
     * A single FRAGMENT entry keyed __typename, non-optional and without arguments, through which
     * the nested customer fields are read.
     */
    public static final ResponseField[] fields = {new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", CustomType.INSTANCE, false, EmptyList.INSTANCE)};
    public final CustomerFields customerFields;

    public CustomerFragments(CustomerFields customerFields) {
        this.customerFields = customerFields;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomerFragments) || !Intrinsics.areEqual(this.customerFields, ((CustomerFragments) other).customerFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Returns the inner object's hash unchanged, so two wrappers that are equal by equals
        // share a hash; customerFields must be non-null for this call.
        return this.customerFields.hashCode();
    }

    @Override
    public final String toString() {
        return "Fragments(customerFields=" + this.customerFields + ")";
    }
}

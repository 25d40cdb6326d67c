/*
 * Wraps the one CustomerFields fragment value held by a Customer, and delegates equality, hashing
 * and printing to it. FIELDS[0] is the FRAGMENT-typed field that DeeplinkAdapters.CUSTOMER hands
 * to readFragment, with CUSTOMER_FIELDS doing the actual parsing.
 */
package app.deeplink2;

import app.graphql.fragments.CustomerFields;

import collections.CustomType;
import kotlin.collections.EmptyList;

import com.apollographql.apollo.api.ResponseField;

import kotlinutil.Intrinsics;

public final class CustomerFragments {
    public static final ResponseField[] FIELDS = {new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", CustomType.INSTANCE, false, EmptyList.INSTANCE)};

    public final CustomerFields customerFields;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof CustomerFragments) {
            return Intrinsics.areEqual(this.customerFields, ((CustomerFragments) other).customerFields);
        }
        return false;
    }

    public int hashCode() {
        // Equal to customerFields.hashCode(), which is what Customer.hashCode uses directly.
        return this.customerFields.hashCode();
    }

    public String toString() {
        String string = "Fragments(customerFields=" + this.customerFields + ')';
        
        return string;
    }

    public CustomerFragments(final CustomerFields customerFields) {
        this.customerFields = customerFields;
    }
}

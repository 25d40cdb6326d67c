/*
 * Holds a customer object as its __typename plus a CustomerFragments wrapper around the shared
 * CustomerFields fragment. DeeplinkAdapters.CUSTOMER reads the type name from FIELDS[0], then
 * reads the fragment through CustomerFragments.FIELDS[0] using CUSTOMER_FIELDS.
 */
package app.deeplink2;

import collections.CustomType;
import kotlin.collections.EmptyList;

import com.apollographql.apollo.api.ResponseField;

import kotlinutil.Intrinsics;

public final class Customer {

    /**
     * Only FIELDS[0] is read when building a Customer.
     */
    public static final ResponseField[] FIELDS = {new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", CustomType.INSTANCE, false, EmptyList.INSTANCE), new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", CustomType.INSTANCE, false, EmptyList.INSTANCE)};

    public final String typename;

    public final CustomerFragments fragments;

    public Customer(final String typename, final CustomerFragments fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Customer)) {
            return false;
        }
        Customer customer = (Customer) other;
        return Intrinsics.areEqual(this.typename, customer.typename) && Intrinsics.areEqual(this.fragments, customer.fragments);
    }

    public int hashCode() {
        // Needs non-null fragments and typename. The result is customerFields.hashCode() + 31 *
        // typename.hashCode(), the same as hashing the wrapper, because CustomerFragments.hashCode
        // returns customerFields.hashCode().
        return this.fragments.customerFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "Customer(__typename=" + this.typename + ", fragments=" + this.fragments + ')';
    }
}

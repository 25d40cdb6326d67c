/*
 * Holds the customer object from a response as its __typename plus a CustomerFragments wrapper
 * around the customerFields data. It provides value-style equals, hashCode and toString.
 */
package app.graphql3;

import collectionutil.CustomType;
import collectionutil.EmptyList;

public final class Customer {
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS;
    public final CustomerFragments fragments;
    public final String typename;

    static {
        com.apollographql.apollo.api.ResponseField.Type responseType;
        CustomType customType;
        EmptyList list;
        // The second __typename entry reuses the STRING type, map and list assigned inside the
        // first entry's constructor call.
        FIELDS = new com.apollographql.apollo.api.ResponseField[]{new com.apollographql.apollo.api.ResponseField(
                responseType = com.apollographql.apollo.api.ResponseField.Type.STRING,
                "__typename",
                "__typename",
                customType = CustomType.EMPTY_MAP,
                false,
                list = EmptyList.EMPTY_LIST
        ), new com.apollographql.apollo.api.ResponseField(responseType, "__typename", "__typename", customType, false, list)};
    }

    public Customer(String str, CustomerFragments customerFragments) {
        this.typename = str;
        this.fragments = customerFragments;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Customer)) {
            return false;
        }
        Customer customer = (Customer) obj;
        if (!kotlinutil.Intrinsics.equal(this.typename, customer.typename)) {
            return false;
        }
        if (!kotlinutil.Intrinsics.equal(this.fragments, customer.fragments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Reaches through the wrapper to customerFields, which gives the same value as
        // CustomerFragments.hashCode. fragments and its customerFields must be non-null. Example:
        // a typename hash of 2 and a fields hash of 7 give 7 + 2 * 31 = 69.
        return this.fragments.customerFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Prints the type as Customer.
        StringBuilder sb = new StringBuilder("Customer(__typename=");
        sb.append(this.typename);
        sb.append(", fragments=");
        sb.append(this.fragments);
        sb.append(")");
        return sb.toString();
    }
}

/*
 * Holds the object that DonateLifeStyleCharityData wraps: a __typename and the Customer selected
 * by the donation mutation. It provides value-style equals, hashCode and toString.
 */
package app.graphql3;

import collectionutil.CustomType;
import collectionutil.EmptyList;

public final class CustomerData {
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS;
    public final Customer customer;
    public final String typename;

    static {
        CustomType customType;
        EmptyList list;
        // The customer entry is an OBJECT field that shares the empty map and list assigned in the
        // __typename entry.
        FIELDS = new com.apollographql.apollo.api.ResponseField[]{new com.apollographql.apollo.api.ResponseField(
                com.apollographql.apollo.api.ResponseField.Type.STRING,
                "__typename",
                "__typename",
                customType = CustomType.EMPTY_MAP,
                false,
                list = EmptyList.EMPTY_LIST
        ), new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.OBJECT, "customer", "customer", customType, false, list)};
    }

    public CustomerData(String str, Customer customer) {
        this.typename = str;
        this.customer = customer;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomerData)) {
            return false;
        }

        // Compares typename first and customer second; both must match.
        CustomerData customerData1 = (CustomerData) other;
        if (!kotlinutil.Intrinsics.equal(this.typename, customerData1.typename)) {
            return false;
        } else if (!kotlinutil.Intrinsics.equal(this.customer, customerData1.customer)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Example: a typename hash of 1 and a customer hash of 4 give 4 + 1 * 31 = 35. Both fields
        // must be non-null.
        return this.customer.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Data1(__typename=");
        sb.append(this.typename);
        sb.append(", customer=");
        sb.append(this.customer);
        sb.append(")");
        return sb.toString();
    }
}

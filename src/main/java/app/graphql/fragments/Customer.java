/*
 * Models a customer selection as a type name plus a CustomerFragments holder, with value equality
 * and hashing. FIELDS has two entries, both STRING fields named __typename, built with the same Hp
 * values.
 */
package app.graphql.fragments;

public final class Customer {
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS;
    public final String typename;
    public final CustomerFragments fragments;

    static {
        com.apollographql.apollo.api.ResponseField.Type responseType;
        Hp.z_2 customType;
        Hp.y_2 fieldDefinition;
        FIELDS = new com.apollographql.apollo.api.ResponseField[]{new com.apollographql.apollo.api.ResponseField(responseType = com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", customType = Hp.z_2.a, false, fieldDefinition = Hp.y_2.a), new com.apollographql.apollo.api.ResponseField(responseType, "__typename", "__typename", customType, false, fieldDefinition)};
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
        return Vp.k_2.d(this.typename, customer.typename) && Vp.k_2.d(this.fragments, customer.fragments);
    }

    @Override
    public final int hashCode() {
        // Hashes fragments.customerFields instead of calling fragments.hashCode(), while equals
        // compares the whole fragments object. typename is weighted by 31, and a null typename,
        // fragments or customerFields throws NullPointerException.
        return this.fragments.customerFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Customer(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}

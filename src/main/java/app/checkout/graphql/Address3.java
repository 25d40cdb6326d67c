/*
 * Holds one address entry of the create-address payload: its __typename string plus a fragments
 * wrapper carrying the decoded AddressFields. AddressVariantAdapter variant 2 builds it by reading
 * FIELDS[0] for the typename and then the fragment through AddressFragments2. Variant 3 produces
 * it as a list element.
 */
package app.checkout.graphql;

public final class Address3 {
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS;
    public final String typename;
    public final AddressFragments2 fragments;

    static {
        com.apollographql.apollo.api.ResponseField.Type type;
        Hp.z_2 arguments;
        Hp.y_2 conditions;
        // The second entry reuses the locals assigned inside the first constructor call. Arguments
        // and array elements evaluate left to right, so this order is what makes them definitely
        // assigned when the second entry is built.
        FIELDS = new com.apollographql.apollo.api.ResponseField[]{new com.apollographql.apollo.api.ResponseField(type = com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", arguments = Hp.z_2.a, false, conditions = Hp.y_2.a),
                new com.apollographql.apollo.api.ResponseField(type, "__typename", "__typename", arguments, false, conditions)};
    }

    public Address3(String typename, AddressFragments2 fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Address3)) {
            return false;
        }
        Address3 address3 = (Address3) other;
        String otherTypename = address3.typename;
        if (!Vp.k_2.d(this.typename, otherTypename)) {
            return false;
        }
        if (!Vp.k_2.d(this.fragments, address3.fragments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences both typename and fragments, so neither may be null. Hashing
        // fragments.addressFields gives the same value as fragments.hashCode(). For example, a
        // typename hash of 2 and a fields hash of 5 give 2*31+5 = 67.
        int result = this.typename.hashCode() * 31;
        return this.fragments.addressFields.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Address(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}

/*
 * Holds one address from the delete-address result: a __typename and a ShippingAddressFragments
 * wrapper around AddressFields. AddressVariantAdapter variant 6 builds it from FIELDS[0] and the
 * wrapper's fragment descriptor, and variant 7 produces it as a list element.
 */
package app.checkout.graphql;

public final class ShippingAddress {
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS;
    public final String typename;
    public final ShippingAddressFragments fragments;

    static {
        com.apollographql.apollo.api.ResponseField.Type type;
        Hp.z_2 arguments;
        Hp.y_2 conditions;
        // The second entry reuses the locals assigned inside the first constructor call.
        // Left-to-right evaluation of the initializer makes them definitely assigned at that
        // point.
        FIELDS = new com.apollographql.apollo.api.ResponseField[]{new com.apollographql.apollo.api.ResponseField(type = com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", arguments = Hp.z_2.a, false, conditions = Hp.y_2.a),
                new com.apollographql.apollo.api.ResponseField(type, "__typename", "__typename", arguments, false, conditions)};
    }

    public ShippingAddress(String typename, ShippingAddressFragments fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShippingAddress)) {
            return false;
        }
        ShippingAddress shippingAddress = (ShippingAddress) other;
        String otherTypename = shippingAddress.typename;
        if (!Vp.k_2.d(this.typename, otherTypename)) {
            return false;
        }
        if (!Vp.k_2.d(this.fragments, shippingAddress.fragments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.typename.hashCode() * 31;
        // Hashing fragments.addressFields gives the same value as fragments.hashCode(). Both
        // typename and fragments must be non-null.
        return this.fragments.addressFields.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints the same Address( prefix as Address3, so strings from the two types look alike.
        return "Address(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}

/*
 * Wraps the AddressFields decoded for a ShippingAddress. AddressVariantAdapter variant 6 passes
 * its single FRAGMENT-typed FIELDS entry to the reader, and variant 4 produces the AddressFields.
 */
package app.checkout.graphql;

import app.graphql.fragments.AddressFields;

public final class ShippingAddressFragments {
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS = {new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.FRAGMENT, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a)};
    public final AddressFields addressFields;

    public ShippingAddressFragments(AddressFields addressFields) {
        this.addressFields = addressFields;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShippingAddressFragments)) {
            return false;
        }
        ShippingAddressFragments shippingAddressFragments = (ShippingAddressFragments) other;
        if (!Vp.k_2.d(this.addressFields, shippingAddressFragments.addressFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null addressFields. ShippingAddress.hashCode uses this same value by
        // hashing addressFields directly.
        return this.addressFields.hashCode();
    }

    @Override
    public final String toString() {
        return "Fragments(addressFields=" + this.addressFields + ")";
    }
}

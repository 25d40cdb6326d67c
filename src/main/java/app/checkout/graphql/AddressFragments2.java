/*
 * Wraps the AddressFields fragment decoded for an Address3. AddressVariantAdapter variant 2 hands
 * its single FRAGMENT-typed FIELDS entry to the reader together with variant 0, which produces the
 * AddressFields.
 */
package app.checkout.graphql;

import app.graphql.fragments.AddressFields;

public final class AddressFragments2 {
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS = {new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.FRAGMENT, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a)};
    public final AddressFields addressFields;

    public AddressFragments2(AddressFields addressFields) {
        this.addressFields = addressFields;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddressFragments2)) {
            return false;
        }
        AddressFragments2 addressFragments2 = (AddressFragments2) other;
        if (!Vp.k_2.d(this.addressFields, addressFragments2.addressFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null addressFields. Address3.hashCode reproduces this value by hashing
        // addressFields directly.
        return this.addressFields.hashCode();
    }

    @Override
    public final String toString() {
        return "Fragments(addressFields=" + this.addressFields + ")";
    }
}

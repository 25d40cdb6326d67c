/*
 * Wraps a single AddressFields fragment so it can fill an address object's fragments slot, and
 * delegates equality and hashing to that fragment.
 */
package app.checkout.graphql;

import app.graphql.fragments.AddressFields;

public final class AddressFragments3 {
    public static final com.apollographql.apollo.api.ResponseField[] fields;
    public final AddressFields addressFields;

    static {
        // Holds a single FRAGMENT-type entry under the "__typename" key.
        fields = new com.apollographql.apollo.api.ResponseField[]{new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.FRAGMENT, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a)};
    }

    public AddressFragments3(AddressFields addressFields) {
        this.addressFields = addressFields;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressFragments3)) {
            return false;
        }
        // Two wrappers match exactly when their addressFields match.
        if (!Vp.k_2.d(this.addressFields, ((AddressFragments3) obj).addressFields)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Returns exactly addressFields' hash, and Address4.hashCode relies on that value when it
        // hashes addressFields directly. A null addressFields throws here.
        return this.addressFields.hashCode();
    }

    public String toString() {
        return "Fragments(addressFields=" + this.addressFields + ")";
    }
}

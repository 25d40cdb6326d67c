/*
 * Thin wrapper around a ShippingAddressFields fragment, declared in FIELDS as a single FRAGMENT
 * entry under __typename. Equality goes through the wrapped fields. hashCode returns their hash
 * unchanged, which SelectedAppShippingAddress depends on when it hashes shippingAddressFields
 * directly.
 */
package app.graphql.fragments;

public final class ShippingAddressFragments {
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS = new com.apollographql.apollo.api.ResponseField[] {
            new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.FRAGMENT, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a)
    };
    public final ShippingAddressFields shippingAddressFields;

    public ShippingAddressFragments(ShippingAddressFields shippingAddressFields) {
        this.shippingAddressFields = shippingAddressFields;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ShippingAddressFragments) {
                ShippingAddressFragments fragments = (ShippingAddressFragments) obj;
                return Vp.k_2.d(this.shippingAddressFields, fragments.shippingAddressFields);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // shippingAddressFields is dereferenced, so a wrapper must hold one.
        return this.shippingAddressFields.hashCode();
    }

    @Override
    public final String toString() {
        return "Fragments(shippingAddressFields=" + this.shippingAddressFields + ")";
    }
}

/*
 * Immutable selected shipping address: a type name plus a ShippingAddressFragments wrapper, with
 * two STRING entries under the __typename key in FIELDS. equals compares both fields, and toString
 * labels the value Selected_app_shipping_address.
 */
package app.graphql.fragments;

public final class SelectedAppShippingAddress {
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS = new com.apollographql.apollo.api.ResponseField[] {
            new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a),
            new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a)
    };
    public final String typename;
    public final ShippingAddressFragments fragments;

    public SelectedAppShippingAddress(String typename, ShippingAddressFragments fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SelectedAppShippingAddress) {
                SelectedAppShippingAddress selectedAppShippingAddress = (SelectedAppShippingAddress) obj;
                return Vp.k_2.d(this.typename, selectedAppShippingAddress.typename) && Vp.k_2.d(this.fragments, selectedAppShippingAddress.fragments);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This hashes shippingAddressFields directly, which equals fragments.hashCode() because
        // ShippingAddressFragments returns that inner hash, so hashCode stays consistent with
        // equals; typename, fragments and the inner fields must all be non-null.
        return (this.typename.hashCode() * 31) + this.fragments.shippingAddressFields.hashCode();
    }

    @Override
    public final String toString() {
        return "Selected_app_shipping_address(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}

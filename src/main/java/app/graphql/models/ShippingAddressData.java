/*
 * Holds an address from an order's details. The query selects it for shipping_address and also
 * spreads the same orderAddressFields fragment for billing_address. The __typename and an
 * OrderAddressFragments wrapper are compared and hashed together.
 */
package app.graphql.models;

public final class ShippingAddressData {
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS;
    public final String typename;
    /**
     * Its orderAddressFields value is read directly by hashCode below, so both the wrapper and
     * that field must be non-null before hashing.
     */
    public final OrderAddressFragments fragments;

    static {
        com.apollographql.apollo.api.ResponseField.Type responseType = com.apollographql.apollo.api.ResponseField.Type.STRING;
        Hp.z_2 emptyMap = Hp.z_2.a;
        Hp.y_2 emptyList = Hp.y_2.a;
        FIELDS = new com.apollographql.apollo.api.ResponseField[]{new com.apollographql.apollo.api.ResponseField(responseType, "__typename", "__typename", emptyMap, false, emptyList), new com.apollographql.apollo.api.ResponseField(responseType, "__typename", "__typename", emptyMap, false, emptyList)};
    }

    public ShippingAddressData(String typename, OrderAddressFragments orderAddressFragments) {
        this.typename = typename;
        // Stored without checks.
        this.fragments = orderAddressFragments;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShippingAddressData)) {
            return false;
        }
        ShippingAddressData shippingAddressData = (ShippingAddressData) obj;
        // Both the typename and the address fragment must match under Vp.k_2.d for two addresses
        // to be equal.
        return Vp.k_2.d(this.typename, shippingAddressData.typename) && Vp.k_2.d(this.fragments, shippingAddressData.fragments);
    }

    public final int hashCode() {
        // 31 × typename hash + OrderAddressFields hash, equal to using fragments.hashCode(); e.g.
        // 6 and 1 give 187. Overflow wraps silently.
        return this.fragments.orderAddressFields.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "Shipping_address(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}

/*
 * Wraps one OrderAddressFields value as the fragment part of an address object, with one fragment
 * entry in FIELDS, and takes equality and hashing from the wrapped value.
 */
package app.graphql.models;

import app.graphql.fragments.OrderAddressFields;

public final class OrderAddressFragments {
    /**
     * One entry of type FRAGMENT, named and keyed "__typename".
     */
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS;
    public final OrderAddressFields orderAddressFields;

    static {
        FIELDS = new com.apollographql.apollo.api.ResponseField[]{new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.FRAGMENT, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a)};
    }

    public OrderAddressFragments(OrderAddressFields orderAddressFields) {
        this.orderAddressFields = orderAddressFields;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderAddressFragments)) {
            return false;
        }
        return Vp.k_2.d(this.orderAddressFields, ((OrderAddressFragments) obj).orderAddressFields);
    }

    public final int hashCode() {
        // Returns the wrapped hash as is, so ShippingAddressData can hash
        // fragments.orderAddressFields and get the same value; a null field throws here.
        return this.orderAddressFields.hashCode();
    }

    public final String toString() {
        return "Fragments(orderAddressFields=" + this.orderAddressFields + ")";
    }
}

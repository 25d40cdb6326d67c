/*
 * Wrapper around the shared order address fragment, which lets an address object such as
 * BillingAddress carry the fragment's fields beside its own __typename.
 */
package app.graphql.models;

import app.graphql.fragments.OrderAddressFields;

public final class OrderAddressFragments2 {
    public final OrderAddressFields orderAddressFields;
    /**
     * A single non-optional FRAGMENT descriptor keyed on __typename.
     */
    public static final com.apollographql.apollo.api.ResponseField[] fields = {new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.FRAGMENT, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a)};

    public OrderAddressFragments2(OrderAddressFields orderAddressFields) {
        this.orderAddressFields = orderAddressFields;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderAddressFragments2)) {
            return false;
        }
        OrderAddressFragments2 orderaddressfragments2 = (OrderAddressFragments2) other;
        return Vp.k_2.d(this.orderAddressFields, orderaddressfragments2.orderAddressFields);
    }

    public int hashCode() {
        // The hash is exactly the fragment's own hash; a null fragment throws
        // NullPointerException.
        return this.orderAddressFields.hashCode();
    }

    public String toString() {
        return "Fragments(orderAddressFields=" + this.orderAddressFields + ")";
    }
}

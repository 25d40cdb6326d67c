/*
 * Wrapper around the shared order product fragment, which lets ProductRef carry the fragment's
 * fields beside its own __typename.
 */
package app.graphql.models;

import app.graphql.fragments.OrderProductFields;

public final class OrderProductFragments2 {
    public final OrderProductFields orderProductFields;
    /**
     * A single non-optional FRAGMENT descriptor keyed on __typename.
     */
    public static final com.apollographql.apollo.api.ResponseField[] fields = {new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.FRAGMENT, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a)};

    public OrderProductFragments2(OrderProductFields orderProductFields) {
        this.orderProductFields = orderProductFields;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderProductFragments2)) {
            return false;
        }
        OrderProductFragments2 orderproductfragments2 = (OrderProductFragments2) other;
        return Vp.k_2.d(this.orderProductFields, orderproductfragments2.orderProductFields);
    }

    public int hashCode() {
        // The hash is exactly the fragment's own hash; a null fragment throws
        // NullPointerException.
        return this.orderProductFields.hashCode();
    }

    public String toString() {
        return "Fragments(orderProductFields=" + this.orderProductFields + ")";
    }
}

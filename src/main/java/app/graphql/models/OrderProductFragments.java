/*
 * Wraps one OrderProductFields value as the fragment part of an order's product, with one fragment
 * entry in FIELDS, and takes equality and hashing from the wrapped value.
 */
package app.graphql.models;

import app.graphql.fragments.OrderProductFields;

public final class OrderProductFragments {
    /**
     * One entry of type FRAGMENT, named and keyed "__typename".
     */
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS;
    public final OrderProductFields orderProductFields;

    static {
        FIELDS = new com.apollographql.apollo.api.ResponseField[]{new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.FRAGMENT, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a)};
    }

    public OrderProductFragments(OrderProductFields orderProductFields) {
        this.orderProductFields = orderProductFields;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderProductFragments)) {
            return false;
        }
        return Vp.k_2.d(this.orderProductFields, ((OrderProductFragments) obj).orderProductFields);
    }

    public final int hashCode() {
        // Equal to the wrapped value's hash, which lets Product1Data hash
        // fragments.orderProductFields directly and still agree with this method; a null field
        // throws NullPointerException.
        return this.orderProductFields.hashCode();
    }

    public final String toString() {
        return "Fragments(orderProductFields=" + this.orderProductFields + ")";
    }
}

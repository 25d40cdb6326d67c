package app.graphql.models;

import app.graphql.fragments.OrderAddressFields;

/**
 * Wraps orderAddressFields, used for both shipping and billing addresses in the query.
 */
public final class OrderAddressFragments {
    public static final H7.C_2[] FIELDS;
    public final OrderAddressFields orderAddressFields;

    static {
        FIELDS = new H7.C_2[]{new H7.C_2(H7.A_2.FRAGMENT, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a)};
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
        // Throws NullPointerException if orderAddressFields is null.
        return this.orderAddressFields.hashCode();
    }

    public final String toString() {
        return "Fragments(orderAddressFields=" + this.orderAddressFields + ")";
    }
}

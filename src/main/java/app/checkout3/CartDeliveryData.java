/*
 * Holds one decoded cart object that carries the store list for delivery: its GraphQL __typename
 * and the shipping_delivery_stores result. RESPONSE_FIELDS describes these two response fields in
 * order, and the constructor takes the decoded values. equals, hashCode and toString each work on
 * both fields together.
 */
package app.checkout3;

import R.e0_2;

public final class CartDeliveryData {

    /**
     * shipping_delivery_stores is non-optional and takes one input argument. Each leaf of that
     * argument is a kind/Variable pair, so current_page, page_size and filter.search_phrase are
     * filled from the operation variables currentPage, pageSize and searchPhrase when the query
     * runs, not fixed here.
     */
    public static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS = {
            new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a),
            new com.apollographql.apollo.api.ResponseField(
                    com.apollographql.apollo.api.ResponseField.Type.OBJECT,
                    "shipping_delivery_stores",
                    "shipping_delivery_stores",
                    e0_2.r(
                            "input",
                            Hp.F_2.C(
                                    new Gp.k_2("current_page", Hp.F_2.C(new Gp.k_2("kind", "Variable"), new Gp.k_2("variableName", "currentPage"))),
                                    new Gp.k_2("page_size", Hp.F_2.C(new Gp.k_2("kind", "Variable"), new Gp.k_2("variableName", "pageSize"))),
                                    new Gp.k_2("filter", e0_2.r("search_phrase", Hp.F_2.C(new Gp.k_2("kind", "Variable"), new Gp.k_2("variableName", "searchPhrase"))))
                            )
                    ),
                    false,
                    Hp.y_2.a
            )
    };

    public final String typename;
    public final ShippingDeliveryStores shippingDeliveryStores;

    public CartDeliveryData(String typename, ShippingDeliveryStores shippingDeliveryStores) {
        this.typename = typename;
        this.shippingDeliveryStores = shippingDeliveryStores;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartDeliveryData)) {
            return false;
        }
        CartDeliveryData other = (CartDeliveryData) obj;
        String otherTypename = other.typename;
        return Vp.k_2.d(this.typename, otherTypename)
                && Vp.k_2.d(this.shippingDeliveryStores, other.shippingDeliveryStores);
    }

    public int hashCode() {
        // Both fields are dereferenced directly, so hashCode throws NullPointerException if either
        // is null. Example: a typename hash of 2 and a stores hash of 5 give 2*31+5 = 67.
        return this.shippingDeliveryStores.hashCode() + (this.typename.hashCode() * 31);
    }

    public String toString() {
        // The label is Cart and the field names are the GraphQL ones, not the Java field names.
        return "Cart(__typename=" + this.typename + ", shipping_delivery_stores=" + this.shippingDeliveryStores + ")";
    }
}

/*
 * Holds an order's price summary: its __typename and the entries read from summary_options,
 * exposed under the alias items. Equality and hashing use both fields.
 */
package app.graphql.models;

import java.util.List;

public final class PriceSummaryData {
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS;
    public final String typename;
    /**
     * Untyped List, so the element type is not enforced here; according to the query each element
     * has a title and a price and may be a PricePromoOption.
     */
    public final List items;

    static {
        com.apollographql.apollo.api.ResponseField.Type responseType = com.apollographql.apollo.api.ResponseField.Type.STRING;
        Hp.z_2 emptyMap = Hp.z_2.a;
        Hp.y_2 emptyList = Hp.y_2.a;
        // The second entry maps the response name "items" to the field "summary_options", the same
        // alias the query writes as items: summary_options.
        FIELDS = new com.apollographql.apollo.api.ResponseField[]{new com.apollographql.apollo.api.ResponseField(responseType, "__typename", "__typename", emptyMap, false, emptyList), new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.LIST, "items", "summary_options", emptyMap, false, emptyList)};
    }

    public PriceSummaryData(String typename, List items) {
        this.typename = typename;
        // The list is stored as given.
        this.items = items;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceSummaryData)) {
            return false;
        }
        PriceSummaryData priceSummaryData = (PriceSummaryData) obj;
        return Vp.k_2.d(this.typename, priceSummaryData.typename) && Vp.k_2.d(this.items, priceSummaryData.items);
    }

    public final int hashCode() {
        // 31 × typename hash + list hash. A list's hash depends on element order, so the same
        // options in another order normally hash differently. A null typename or items throws
        // NullPointerException.
        return this.items.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return n3.d_2.r(new StringBuilder("Price_summary(__typename=").append(this.typename).append(", items="), this.items, ")");
    }
}

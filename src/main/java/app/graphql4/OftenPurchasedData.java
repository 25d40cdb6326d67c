/*
 * Top-level response data for an often-purchased products request. It has one object field,
 * exposed as data and read from oftenPurchasedProductsV2, which holds a PagedItems page. It
 * implements H7.r, the type that the query classes cast in b().
 */
package app.graphql4;

import java.util.Map;

public final class OftenPurchasedData implements H7.r {
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS;
    public final PagedItems data;

    static {
        // currentPage takes its value from the operation variable named page, and pageSize from
        // the variable named pageSize. Each is written as a kind/variableName entry.
        Map arguments = Hp.F_2.C(new Gp.k_2("currentPage", Hp.F_2.C(new Gp.k_2("kind", "Variable"), new Gp.k_2("variableName", "page"))), new Gp.k_2("pageSize", Hp.F_2.C(new Gp.k_2("kind", "Variable"), new Gp.k_2("variableName", "pageSize"))));
        FIELDS = new com.apollographql.apollo.api.ResponseField[]{new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.OBJECT, "data", "oftenPurchasedProductsV2", arguments, false, Hp.y_2.a)};
    }

    public OftenPurchasedData(PagedItems data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OftenPurchasedData)) {
            return false;
        }
        if (!Vp.k_2.d(this.data, ((OftenPurchasedData) obj).data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // data must be non-null for hashing.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Data(data=");
        sb.append(this.data);
        sb.append(')');
        return sb.toString();
    }
}

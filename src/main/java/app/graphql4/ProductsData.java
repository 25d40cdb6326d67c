/*
 * Top-level response data holding a single products object, which may be null.
 */
package app.graphql4;

public final class ProductsData implements H7.r {
    /**
     * The products field fixes pageSize at 1 and maps filter, dynamic_filters, search and
     * customer_filters to the variables filter, dynamicFilters, searchPhrase and customerFilters,
     * the same arguments that appear in ProductListFiltersBrandsQuery's text. The field is marked
     * optional (true).
     */
    public static final com.apollographql.apollo.api.ResponseField[] fields = {new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.OBJECT, "products", "products", Hp.F_2.C(new Gp.k_2("pageSize", "1"), new Gp.k_2("filter", Hp.F_2.C(new Gp.k_2("kind", "Variable"), new Gp.k_2("variableName", "filter"))), new Gp.k_2("dynamic_filters", Hp.F_2.C(new Gp.k_2("kind", "Variable"), new Gp.k_2("variableName", "dynamicFilters"))), new Gp.k_2("search", Hp.F_2.C(new Gp.k_2("kind", "Variable"), new Gp.k_2("variableName", "searchPhrase"))), new Gp.k_2("customer_filters", Hp.F_2.C(new Gp.k_2("kind", "Variable"), new Gp.k_2("variableName", "customerFilters")))), true, Hp.y_2.a)};
    public final Products products;

    public ProductsData(Products products2) {
        this.products = products2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductsData)) {
            return false;
        }
        return Vp.k_2.d(this.products, ((ProductsData) obj).products);
    }

    public int hashCode() {
        Products products2 = this.products;
        // A missing products object hashes to 0 instead of throwing.
        if (products2 == null) {
            return 0;
        }
        return products2.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Data(products=");
        sb.append(this.products);
        sb.append(')');
        return sb.toString();
    }
}

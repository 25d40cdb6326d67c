/*
 * Wraps the products query result under the response name "data", with RESPONSE_FIELDS describing
 * how that field is requested; equality, hashing and printing all go through the one nullable
 * ItemsResult.
 */
package app.graphql4;

public final class ProductsData4 implements H7.r {
    public static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS;
    public final ItemsResult data;

    static {
        // Each argument points at an operation variable, not a literal: currentPage reads page,
        // filter reads filter, dynamic_filters reads dynamicFilters, search reads searchPhrase and
        // customer_filters reads customerFilters; the true marks the field optional.
        RESPONSE_FIELDS = new com.apollographql.apollo.api.ResponseField[]{new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.OBJECT, "data", "products", Hp.F_2.C(new Gp.k_2("currentPage", Hp.F_2.C(new Gp.k_2("kind", "Variable"), new Gp.k_2("variableName", "page"))), new Gp.k_2("filter", Hp.F_2.C(new Gp.k_2("kind", "Variable"), new Gp.k_2("variableName", "filter"))), new Gp.k_2("dynamic_filters", Hp.F_2.C(new Gp.k_2("kind", "Variable"), new Gp.k_2("variableName", "dynamicFilters"))), new Gp.k_2("search", Hp.F_2.C(new Gp.k_2("kind", "Variable"), new Gp.k_2("variableName", "searchPhrase"))), new Gp.k_2("customer_filters", Hp.F_2.C(new Gp.k_2("kind", "Variable"), new Gp.k_2("variableName", "customerFilters")))), true, Hp.y_2.a)};
    }

    public ProductsData4(ItemsResult itemsResult) {
        this.data = itemsResult;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductsData4)) {
            return false;
        }
        return Vp.k_2.d(this.data, ((ProductsData4) obj).data);
    }

    @Override
    public int hashCode() {
        ItemsResult itemsResult = this.data;
        // A null result, possible because the field is optional, hashes to 0.
        if (itemsResult == null) {
            return 0;
        }
        return itemsResult.hashCode();
    }

    @Override
    public String toString() {
        return "Data(data=" + this.data + ")";
    }
}

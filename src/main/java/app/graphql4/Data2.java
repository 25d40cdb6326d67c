/*
 * Root data of a listing response. It holds one optional products object, fetched with a fixed
 * page size and four filter arguments bound to operation variables. FIELDS carries that argument
 * map, so the request and the response reader agree on how the field is asked for. Equality and
 * hashing depend only on products.
 */
package app.graphql4;

public final class Data2 implements H7.r {
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS;
    
    public final FilterSection products;
    
    static {
        // pageSize is the literal "1". Each other argument is a kind/variableName pair that Apollo
        // fills from the operation's variables: dynamic_filters takes dynamicFilters, search takes
        // searchPhrase and customer_filters takes customerFilters.
        Gp.k_2[] arguments = new Gp.k_2[5];
        arguments[0] = new Gp.k_2("pageSize", "1");
        arguments[1] = new Gp.k_2("filter", Hp.F_2.C(new Gp.k_2("kind", "Variable"), new Gp.k_2("variableName", "filter")));
        arguments[2] = new Gp.k_2("dynamic_filters", Hp.F_2.C(new Gp.k_2("kind", "Variable"), new Gp.k_2("variableName", "dynamicFilters")));
        arguments[3] = new Gp.k_2("search", Hp.F_2.C(new Gp.k_2("kind", "Variable"), new Gp.k_2("variableName", "searchPhrase")));
        arguments[4] = new Gp.k_2("customer_filters", Hp.F_2.C(new Gp.k_2("kind", "Variable"), new Gp.k_2("variableName", "customerFilters")));
        // The true flag makes products optional, so a Data2 with null products is valid.
        FIELDS = new com.apollographql.apollo.api.ResponseField[]{new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.OBJECT, "products", "products", Hp.F_2.C(arguments), true, Hp.y_2.a)};
    }
    
    public Data2(FilterSection products) {
        this.products = products;
    }
    
    @Override
    public final boolean equals(java.lang.Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Data2)) {
            return false;
        }
        FilterSection ownProducts = this.products;
        FilterSection otherProducts = ((Data2) object).products;
        return Vp.k_2.d(ownProducts, otherProducts);
    }
    
    @Override
    public final java.lang.String toString() {
        return "Data(products=" + this.products + ")";
    }
    
    public final int hashCode() {
        FilterSection ownProducts = this.products;
        // A missing products object hashes to 0, which fits the optional field.
        if (ownProducts == null) {
            return 0;
        }
        return ownProducts.hashCode();
    }
}

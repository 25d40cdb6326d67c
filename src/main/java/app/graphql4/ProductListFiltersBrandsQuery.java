/*
 * Describes the brand filter query: its GraphQL text, its four optional input variables, and the
 * objects that build the variables and read the responses. The query asks for products with a page
 * size of 1 and reads only the brand filter section, taking each option's value, label, selection
 * state and product count. Each instance keeps its four variable wrappers and builds its variables
 * adapter once, in the constructor. The remaining methods return fixed constants or new mapper
 * objects.
 */
package app.graphql4;

import mappers.ResponseMappers;
import app.graphql.models.OperationLabel;
import app.customer2.VariablesAdapter;

public final class ProductListFiltersBrandsQuery implements H7.v_2 {
    /**
     * None of the four variables is declared with !, so each may be omitted. pageSize is fixed at
     * 1 in the text, and the selection reads only filters, never product items.
     */
    public static final String queryText = fi.a_2.w("query ProductListFiltersBrandsQuery($filter: ProductAttributeFilterInput, $dynamicFilters: [DynamicFilterInput!], $searchPhrase: String, $customerFilters: [DynamicFilterInput!]) {\n  products(pageSize: 1, filter: $filter, dynamic_filters: $dynamicFilters, search: $searchPhrase, customer_filters: $customerFilters) {\n    __typename\n    filters: app_filters {\n      __typename\n      ... on BrandFilterSection {\n        attribute_code\n        items {\n          __typename\n          ... on AppFilterSectionOption {\n            value\n            label\n            is_selected\n            products_count\n          }\n        }\n      }\n    }\n  }\n}");
    public static final OperationLabel operation = new OperationLabel(9);
    public final H7.o_2 customerFilters;
    public final H7.o_2 dynamicFilters;
    public final H7.o_2 filter;
    public final H7.o_2 searchPhrase;
    /**
     * Marked transient, so Java serialization leaves it out. It is created last in the
     * constructor, after all four variables are assigned, and is handed this instance.
     */
    public final transient VariablesAdapter responseMapper;

    /**
     * The arguments are taken in the order filter, dynamicFilters, searchPhrase, customerFilters.
     */
    public ProductListFiltersBrandsQuery(H7.o_2 dateString, H7.o_2 dateString2, H7.o_2 dateString3, H7.o_2 dateString4) {
        this.filter = dateString;
        this.dynamicFilters = dateString2;
        this.searchPhrase = dateString3;
        this.customerFilters = dateString4;
        this.responseMapper = new VariablesAdapter(this, 29);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductListFiltersBrandsQuery)) {
            return false;
        }
        ProductListFiltersBrandsQuery productListFiltersBrandsQuery = (ProductListFiltersBrandsQuery) obj;
        return Vp.k_2.d(this.filter, productListFiltersBrandsQuery.filter) && Vp.k_2.d(this.dynamicFilters, productListFiltersBrandsQuery.dynamicFilters) && Vp.k_2.d(this.searchPhrase, productListFiltersBrandsQuery.searchPhrase) && Vp.k_2.d(this.customerFilters, productListFiltersBrandsQuery.customerFilters);
    }

    public int hashCode() {
        // Each of the four wrappers is dereferenced, so all must be non-null.
        return (((((this.filter.hashCode() * 31) + this.dynamicFilters.hashCode()) * 31) + this.searchPhrase.hashCode()) * 31) + this.customerFilters.hashCode();
    }

    public String toString() {
        return "ProductListFiltersBrandsQuery(filter=" + this.filter + ", dynamicFilters=" + this.dynamicFilters + ", searchPhrase=" + this.searchPhrase + ", customerFilters=" + this.customerFilters + ")";
    }

    public final Object b(H7.r r) {
        // Casts the parsed data to ProductsData3; any other H7.r type throws ClassCastException.
        return (ProductsData3) r;
    }

    public final String a() {
        return "29713e57fc2237956bc325a035b6cd195b8604d46945497c8330ec1a7b80f3c8";
    }

    public final H7.u_2 name() {
        return operation;
    }

    public final String d() {
        return queryText;
    }

    public final J7.h_2 c() {
        // A new mapper instance is created on every call.
        return new ResponseMappers(21);
    }

    public final H7.s_2 f() {
        // Returns the same adapter that the constructor built, on every call.
        return this.responseMapper;
    }

    public final es.j e(boolean z, boolean z2, H7.H_2 scalarTypeAdapters) {
        Vp.k_2.i("scalarTypeAdapters", scalarTypeAdapters);
        return dv.d_2.w(this, z, z2, scalarTypeAdapters);
    }
}

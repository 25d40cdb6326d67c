/*
 * Describes the GraphQL query that fetches the product count and the filter sections available for
 * a product list. Four inputs, filter, dynamicFilters, searchPhrase and customerFilters, feed the
 * query variables through OperationVariables and also decide equality and the hash. b() casts the
 * parsed response to Data2. The query text, operation label and ResponseMapper are the same for
 * every instance.
 */
package app.graphql4;

import app.graphql.models.OperationLabel;
import app.serialization.ResponseMapper;

public final class ProductListFiltersQuery implements H7.v_2 {
    /**
     * Requests pageSize 1 but selects only total_count and app_filters_v2 under products, with no
     * product items. Every filter section yields __typename, attribute_code and label. Inline
     * fragments add is_required and items for single choice sections, selected_item for category,
     * is_expandable and items for multiple choice, selected_items for brand, and the from, to,
     * selected_from and selected_to prices for price sections. Option rows use filterItemFields
     * (value, label, is_selected), and prices use priceFields (value, currency, formatted).
     */
    public static final String QUERY = fi.a_2.w("query ProductListFiltersQuery($filter: ProductAttributeFilterInput, $dynamicFilters: [DynamicFilterInput!], $searchPhrase: String, $customerFilters: [DynamicFilterInput!]) {\n  products(pageSize: 1, filter: $filter, dynamic_filters: $dynamicFilters, search: $searchPhrase, customer_filters: $customerFilters) {\n    __typename\n    total_count\n    app_filters_v2 {\n      __typename\n      attribute_code\n      label\n      ... on SingleChoiceFilterSection {\n        is_required\n        items {\n          __typename\n          ...filterItemFields\n        }\n      }\n      ... on CategoryFilterSection {\n        selected_item {\n          __typename\n          ...filterItemFields\n        }\n      }\n      ... on MultipleChoiceFilterSection {\n        is_expandable\n        items {\n          __typename\n          ...filterItemFields\n        }\n      }\n      ... on BrandFilterSection {\n        selected_items {\n          __typename\n          ...filterItemFields\n        }\n      }\n      ... on PriceFilterSection {\n        from {\n          __typename\n          ...priceFields\n        }\n        to {\n          __typename\n          ...priceFields\n        }\n        selected_from {\n          __typename\n          ...priceFields\n        }\n        selected_to {\n          __typename\n          ...priceFields\n        }\n      }\n    }\n  }\n}\nfragment filterItemFields on AppFilterSectionOptionInterface {\n  __typename\n  value\n  label\n  is_selected\n}\nfragment priceFields on Money {\n  __typename\n  value\n  currency\n  formatted\n}");
    public static final OperationLabel OPERATION_NAME = new OperationLabel(11);
    public final H7.o_2 customerFilters;
    public final H7.o_2 dynamicFilters;
    public final H7.o_2 filter;
    public final H7.o_2 searchPhrase;
    /**
     * Transient, so Java serialization skips it. It is built from this instance in the constructor
     * and is left out of equals and hashCode.
     */
    public final transient OperationVariables variables;

    public ProductListFiltersQuery(H7.o_2 filter, H7.o_2 dynamicFilters, H7.o_2 searchPhrase, H7.o_2 customerFilters) {
        this.filter = filter;
        this.dynamicFilters = dynamicFilters;
        this.searchPhrase = searchPhrase;
        this.customerFilters = customerFilters;
        this.variables = new OperationVariables(this, 1);
    }

    @Override
    public final String a() {
        // Returns the same constant on every call, whatever the four inputs are.
        return "fd75c5c4fb639b967f6eb1620bf8dab3f7af908501d42761f47df3fdfbed6fde";
    }

    @Override
    public final J7.h_2 c() {
        return new ResponseMapper(21);
    }

    @Override
    public final H7.u_2 name() {
        return OPERATION_NAME;
    }

    @Override
    public final String d() {
        return QUERY;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductListFiltersQuery)) {
            return false;
        }
        ProductListFiltersQuery productListFiltersQuery = (ProductListFiltersQuery) obj;
        if (!Vp.k_2.d(this.filter, productListFiltersQuery.filter) || !Vp.k_2.d(this.dynamicFilters, productListFiltersQuery.dynamicFilters) || !Vp.k_2.d(this.searchPhrase, productListFiltersQuery.searchPhrase) || !Vp.k_2.d(this.customerFilters, productListFiltersQuery.customerFilters)) {
            return false;
        }
        return true;
    }

    @Override
    public final Object b(H7.r data) {
        // Only a Data2 may be passed; any other H7.r fails the cast with ClassCastException.
        return (Data2) data;
    }

    @Override
    public final H7.s_2 f() {
        return this.variables;
    }

    @Override
    public final int hashCode() {
        // filter has hashCode called on it directly, as does customerFilters below, so both must
        // be non-null. dynamicFilters and searchPhrase are folded in through
        // com.instabug.bug.b_2.d, with 31 passed at each step.
        int d = com.instabug.bug.b_2.d(this.searchPhrase, com.instabug.bug.b_2.d(this.dynamicFilters, this.filter.hashCode() * 31, 31), 31);
        return this.customerFilters.hashCode() + d;
    }

    @Override
    public final es.j e(boolean autoPersist, boolean withQuery, H7.H_2 scalarTypeAdapters) {
        Vp.k_2.i("scalarTypeAdapters", scalarTypeAdapters);
        return dv.d_2.w(this, autoPersist, withQuery, scalarTypeAdapters);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProductListFiltersQuery(filter=");
        sb.append(this.filter);
        sb.append(", dynamicFilters=");
        sb.append(this.dynamicFilters);
        sb.append(", searchPhrase=");
        sb.append(this.searchPhrase);
        sb.append(", customerFilters=");
        sb.append(this.customerFilters);
        sb.append(')');
        return sb.toString();
    }
}

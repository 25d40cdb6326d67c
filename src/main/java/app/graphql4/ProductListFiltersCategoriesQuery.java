/*
 * Describes a query that asks for products with pageSize 1, filtered by four optional variables,
 * and reads back the total count and the category filter sections. The constructor stores the four
 * wrapped inputs and then creates an OperationVariables of kind 0 bound to this instance, which
 * f() returns; that object turns the wrappers into the variables map. d() returns the minified
 * query text and e() passes the whole operation to RequestBodyBuilder.w. equals, hashCode and
 * toString use only the four inputs.
 */
package app.graphql4;

import app.graphql.models.OperationLabel;
import app.serialization.ListenerBinder;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import dv.RequestBodyBuilder;

public final class ProductListFiltersCategoriesQuery implements H7.v_2 {

    public static final OperationLabel OPERATION_NAME = new OperationLabel(10);
    /**
     * Minified once, at class load. The declared names $filter, $dynamicFilters, $searchPhrase and
     * $customerFilters must match the keys that OperationVariables writes for kind 0.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query ProductListFiltersCategoriesQuery($filter: ProductAttributeFilterInput, $dynamicFilters: [DynamicFilterInput!], $searchPhrase: String, $customerFilters: [DynamicFilterInput!]) {\n  products(pageSize: 1, filter: $filter, dynamic_filters: $dynamicFilters, search: $searchPhrase, customer_filters: $customerFilters) {\n    __typename\n    total_count\n    filters: app_filters {\n      __typename\n      ... on CategoryFilterSection {\n        attribute_code\n        parent_item_value\n        items {\n          __typename\n          ... on AppFilterSectionCategoryOption {\n            value\n            label\n            is_selected\n            is_highlighted\n            products_count\n          }\n        }\n      }\n    }\n  }\n}");
    public final H7.o_2 filter;
    public final H7.o_2 dynamicFilters;
    public final H7.o_2 searchPhrase;
    public final H7.o_2 customerFilters;
    /**
     * Marked transient, so Java serialization skips it. It always refers back to the instance that
     * created it.
     */
    public final transient OperationVariables variables;

    public ProductListFiltersCategoriesQuery(H7.o_2 filter, H7.o_2 dynamicFilters, H7.o_2 searchPhrase, H7.o_2 customerFilters) {
        this.filter = filter;
        this.dynamicFilters = dynamicFilters;
        this.searchPhrase = searchPhrase;
        this.customerFilters = customerFilters;
        // Created after the four fields are assigned; OperationVariables reads them only later,
        // when d() is called.
        this.variables = new OperationVariables(this, 0);
    }

    @Override
    public final String a() {
        return "fdffd612eb7ae854f48176dec636dfc527746ed47c492fb9186e80ab316a4c17";
    }

    @Override
    public final Object b(H7.r data) {
        // Casts the raw data with no check; anything other than
        // ProductsData throws ClassCastException.
        return (ProductsData) data;
    }

    @Override
    public final J7.h_2 c() {
        return new ListenerBinder(21);
    }

    @Override
    public final String d() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final es.j e(boolean autoPersistQueries, boolean withQueryDocument, H7.H_2 scalarTypeAdapters) {
        Vp.k_2.i("scalarTypeAdapters", scalarTypeAdapters);
        return RequestBodyBuilder.w(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProductListFiltersCategoriesQuery)) return false;
        ProductListFiltersCategoriesQuery products_categories = (ProductListFiltersCategoriesQuery) other;
        // The variables field is not compared, so two queries with equal inputs are equal.
        if (!Vp.k_2.d(this.filter, products_categories.filter)) return false;
        if (!Vp.k_2.d(this.dynamicFilters, products_categories.dynamicFilters)) return false;
        if (!Vp.k_2.d(this.searchPhrase, products_categories.searchPhrase)) return false;
        if (!Vp.k_2.d(this.customerFilters, products_categories.customerFilters)) return false;
        return true;
    }

    @Override
    public final H7.s_2 f() {
        return variables;
    }

    @Override
    public final int hashCode() {
        // filter and customerFilters are dereferenced directly and must be non-null.
        // dynamicFilters and searchPhrase are folded in through com.instabug.bug.b_2.d with 31 as
        // the multiplier.
        return this.customerFilters.hashCode() + com.instabug.bug.b_2.d(this.searchPhrase, com.instabug.bug.b_2.d(this.dynamicFilters, this.filter.hashCode() * 31, 31), 31);
    }

    @Override
    public final H7.u_2 name() {
        return OPERATION_NAME;
    }

    @Override
    public final String toString() {
        // Prints only the four inputs, each through its wrapper's own toString.
        return "ProductListFiltersCategoriesQuery(filter=" + this.filter + ", dynamicFilters=" + this.dynamicFilters + ", searchPhrase=" + this.searchPhrase + ", customerFilters=" + this.customerFilters + ")";
    }

}

/*
 * Describes one paged GraphQL query that lists delivery locations under a cart, with address,
 * description, distance, name, opening hours and latitude/longitude for each item. An instance
 * holds the five variable values, and the overridden hooks return the query text, a fixed
 * identifier, the variables adapter built from this instance, a response mapper and a request body
 * built by dv.d_2.w. The query aliases shipping_delivery_orlen_paczka as shipping_delivery_orlen
 * and spreads the pageInfoFields fragment into page_info. Only cartId and currentPage are non-null
 * in the query signature; the other three arrive wrapped in H7.o_2.
 */
package app.checkout3;

import app.graphql2.GraphQlOperation;
import app.graphql2.VariablesAdapter;
import app.serialization.QueryDataMapper;

public final class ShippingOrlenDeliveryQuery implements H7.v_2 {

    /**
     * The pageInfoFields fragment definition sits in the same text because the query spreads it
     * inside page_info; the whole string passes through fi.a_2.w once, at class initialization.
     */
    public static final String QUERY_DOCUMENT = fi.a_2.w("query ShippingOrlenDelivery($cartId: String!, $currentPage: Int!, $pageSize: Int, $searchPhrase: String, $sortPosition: PositionInput) {\n  cart(cart_id: $cartId) {\n    __typename\n    shipping_delivery_orlen: shipping_delivery_orlen_paczka(input: {current_page: $currentPage, page_size: $pageSize, filter: {search_phrase: $searchPhrase}, sort_position: $sortPosition}) {\n      __typename\n      page_info {\n        __typename\n        ...pageInfoFields\n      }\n      total_count\n      items {\n        __typename\n        id\n        address\n        description\n        distance\n        name\n        opening_hours\n        position {\n          __typename\n          latitude\n          longitude\n        }\n      }\n    }\n  }\n}\nfragment pageInfoFields on SearchResultPageInfo {\n  __typename\n  current_page\n  page_size\n  total_pages\n}");
    /**
     * One shared instance, returned by name() for every query object.
     */
    public static final GraphQlOperation OPERATION_NAME = new GraphQlOperation(26);
    public final String cartId;
    public final int currentPage;
    public final H7.o_2 pageSize;
    public final H7.o_2 searchPhrase;
    public final H7.o_2 sortPosition;
    public final transient VariablesAdapter variables;

    public ShippingOrlenDeliveryQuery(String cartId, int currentPage, H7.o_2 pageSize, H7.o_2 searchPhrase, H7.o_2 sortPosition) {
        Vp.k_2.i("cartId", cartId);
        this.cartId = cartId;
        this.currentPage = currentPage;
        this.pageSize = pageSize;
        this.searchPhrase = searchPhrase;
        this.sortPosition = sortPosition;
        // Built last, after every field is assigned, and given this query. Being transient, it is
        // skipped by Java serialization, and equals, hashCode and toString ignore it.
        this.variables = new VariablesAdapter(this, 24);
    }

    @Override
    public String a() {
        // Returns the same fixed hex constant for every instance, whatever the variable values.
        return "2bbbe3a7d7c79c82f3ca1cbd9037de7300da769972a9b9c4e27fef79008b30f9";
    }

    @Override
    public Object b(H7.r data) {
        // The cast accepts only Data2; any other H7.r, such as Data3, throws ClassCastException.
        return (Data2) data;
    }

    @Override
    public J7.h_2 c() {
        // Creates a new QueryDataMapper on each call.
        return new QueryDataMapper(7);
    }

    @Override
    public String d() {
        return QUERY_DOCUMENT;
    }

    @Override
    public es.j e(boolean persistQueries, boolean includeDocument, H7.H_2 scalarTypeAdapters) {
        Vp.k_2.i("scalarTypeAdapters", scalarTypeAdapters);
        // The two flags and the adapters go unchanged to dv.d_2.w along with this query.
        return dv.d_2.w(this, persistQueries, includeDocument, scalarTypeAdapters);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShippingOrlenDeliveryQuery)) {
            return false;
        }
        ShippingOrlenDeliveryQuery shippingOrlenDeliveryQuery = (ShippingOrlenDeliveryQuery) obj;
        if (!Vp.k_2.d(this.cartId, shippingOrlenDeliveryQuery.cartId)) {
            return false;
        }
        if (this.currentPage != shippingOrlenDeliveryQuery.currentPage) {
            return false;
        }
        if (!Vp.k_2.d(this.pageSize, shippingOrlenDeliveryQuery.pageSize)) {
            return false;
        }
        if (!Vp.k_2.d(this.searchPhrase, shippingOrlenDeliveryQuery.searchPhrase)) {
            return false;
        }
        if (!Vp.k_2.d(this.sortPosition, shippingOrlenDeliveryQuery.sortPosition)) {
            return false;
        }
        return true;
    }

    @Override
    public H7.s_2 f() {
        return this.variables;
    }

    public int hashCode() {
        // Folds cartId, currentPage, pageSize, searchPhrase and sortPosition in that order,
        // passing 31 at each step, which covers the same five fields that equals compares.
        // cartId.hashCode() and sortPosition.hashCode() are called directly, so both must be
        // non-null.
        return this.sortPosition.hashCode() + com.instabug.bug.b_2.d(this.searchPhrase, com.instabug.bug.b_2.d(this.pageSize, m2.a_2.a(this.currentPage, this.cartId.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public H7.u_2 name() {
        return OPERATION_NAME;
    }

    public String toString() {
        return "ShippingOrlenDeliveryQuery(cartId=" + this.cartId + ", currentPage=" + this.currentPage + ", pageSize=" + this.pageSize + ", searchPhrase=" + this.searchPhrase + ", sortPosition=" + this.sortPosition + ")";
    }
}

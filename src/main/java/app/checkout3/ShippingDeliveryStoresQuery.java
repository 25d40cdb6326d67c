/*
 * Describes one GraphQL query operation: its fixed query document, operation name and id, the
 * variables for one request, and the mapper for the response. A caller builds an instance from a
 * cart id, a page number, and the page size and search phrase values. The interface methods then
 * supply the variables, document and request body for sending, and the mapper and wrapData for
 * reading the reply. Equality covers the four input values only, so two queries with the same
 * inputs compare equal.
 */
package app.checkout3;

import graphql.DateString;
import graphql.GraphQLOperation2;
import graphql.OperationData;
import graphql.OperationName;
import graphql.OperationVariables;
import graphql.ScalarTypeAdapters;

import app.graphql2.GraphQlOperation;
import app.graphql2.VariablesAdapter;

import mappers.ResponseFieldMapperImpl;

import graphql.ResponseFieldMapperFactory;

import graphql.ResponseFlow;

import dv.RequestBodyBuilder;

import com.apollographql.apollo.api.internal.QueryDocumentMinifier;

import hashing.HashUtils;

import kotlinutil.Intrinsics;

public final class ShippingDeliveryStoresQuery implements GraphQLOperation2 {

    /**
     * Required: the constructor rejects null here through checkNotNullParameter.
     */
    public final String cartId;
    /**
     * Bound to $currentPage, which the document declares as Int!, so it is kept as a primitive
     * int.
     */
    public final int currentPage;

    /**
     * Feeds $pageSize, which the document declares as nullable Int; the field is typed DateString
     * as it stands.
     */
    public final DateString pageSize;

    /**
     * Feeds $searchPhrase inside filter.search_phrase. The document declares it as a nullable
     * String.
     */
    public final DateString searchPhrase;

    /**
     * transient keeps the adapter out of Java serialization. The constructor creates it with a
     * reference back to this query.
     */
    public final transient VariablesAdapter variablesAdapter;

    /**
     * Minified once at class load. The document selects cart(cart_id), then
     * shipping_delivery_stores with page info, total count and items, and appends the five
     * fragments it spreads. positionFields is reached only through storeFields.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query ShippingDeliveryStores($cartId: String!, $currentPage: Int!, $pageSize: Int, $searchPhrase: String) {\n  cart(cart_id: $cartId) {\n    __typename\n    shipping_delivery_stores(input: {current_page: $currentPage, page_size: $pageSize, filter: {search_phrase: $searchPhrase}}) {\n      __typename\n      page_info {\n        __typename\n        ...pageInfoFields\n      }\n      total_count\n      items {\n        __typename\n        ...storeFields\n        delivery_time {\n          __typename\n          ...coloredStatusFields\n        }\n        opening_hours {\n          __typename\n          ...openingHoursFields\n        }\n      }\n    }\n  }\n}\nfragment pageInfoFields on SearchResultPageInfo {\n  __typename\n  current_page\n  page_size\n  total_pages\n}\nfragment storeFields on SolviRioStoreInterface {\n  __typename\n  id\n  name\n  address\n  distance\n  position {\n    __typename\n    ...positionFields\n  }\n}\nfragment positionFields on Position {\n  __typename\n  latitude\n  longitude\n}\nfragment coloredStatusFields on ColoredStatus {\n  __typename\n  name\n  color\n}\nfragment openingHoursFields on OpeningHours {\n  __typename\n  hours\n  label\n}");

    public static final GraphQlOperation OPERATION_NAME = new GraphQlOperation(24);

    public ShippingDeliveryStoresQuery(int currentPage, DateString pageSize, DateString searchPhrase, String cartId) {
        // Fails fast on a null cart id before any field is assigned. The other reference
        // parameters are not checked here.
        Intrinsics.checkNotNullParameter("cartId", cartId);
        this.cartId = cartId;
        this.currentPage = currentPage;
        this.pageSize = pageSize;
        this.searchPhrase = searchPhrase;
        // Built after the four input fields are assigned, and given this query.
        this.variablesAdapter = new VariablesAdapter(this, 22);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShippingDeliveryStoresQuery)) {
            return false;
        }
        ShippingDeliveryStoresQuery shippingDeliveryStoresQuery = (ShippingDeliveryStoresQuery) obj;
        // The variables adapter is left out, so equality rests on the four inputs.
        return Intrinsics.areEqual(this.cartId, shippingDeliveryStoresQuery.cartId) && this.currentPage == shippingDeliveryStoresQuery.currentPage && Intrinsics.areEqual(this.pageSize, shippingDeliveryStoresQuery.pageSize) && Intrinsics.areEqual(this.searchPhrase, shippingDeliveryStoresQuery.searchPhrase);
    }

    public final int hashCode() {
        // searchPhrase and cartId are dereferenced directly, so hashCode needs both to be
        // non-null.
        return this.searchPhrase.hashCode() + com.instabug.bug.b_2.d(this.pageSize, HashUtils.hashInt(this.currentPage, this.cartId.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        return "ShippingDeliveryStoresQuery(cartId=" + this.cartId + ", currentPage=" + this.currentPage + ", pageSize=" + this.pageSize + ", searchPhrase=" + this.searchPhrase + ")";
    }

    @Override
    public final Object wrapData(OperationData operationData) {
        // A plain cast: data of any other type throws ClassCastException rather than being
        // converted.
        return (CartQueryData) operationData;
    }

    @Override
    public final ResponseFieldMapperFactory responseFieldMapper() {
        return new ResponseFieldMapperImpl(7);
    }

    @Override
    public final OperationName name() {
        // Returns the same shared OPERATION_NAME instance for every query object.
        return OPERATION_NAME;
    }

    @Override
    public final String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final OperationVariables variables() {
        // Returns the adapter created in the constructor, so repeated calls return the same
        // object.
        return this.variablesAdapter;
    }

    @Override
    public final ResponseFlow composeRequestBody(boolean persistQueries, boolean includeQuery, ScalarTypeAdapters scalarTypeAdapters) {
        Intrinsics.checkNotNullParameter("scalarTypeAdapters", scalarTypeAdapters);
        // Hands body building to RequestBodyBuilder. The two flags pass through unchanged, and
        // only scalarTypeAdapters is null-checked first.
        return RequestBodyBuilder.build(this, persistQueries, includeQuery, scalarTypeAdapters);
    }

    @Override
    public final String operationId() {
        // A fixed identifier for this operation, the same on every call and for every instance.
        return "e65dfcbcdee16766fc91939a332d3e5f40e98af37632add5cda2373364956b30";
    }
}

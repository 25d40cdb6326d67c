/*
 * Describes one GraphQL query operation: the minified query text, a fixed operation id, the
 * operation name and five variables, and it builds the request body from them. A caller constructs
 * it with the variable values. variables() exposes a VariablesAdapter bound to this instance, and
 * responseFieldMapper() supplies the response mapper. composeRequestBody hands this query and the
 * scalar adapters to RequestBodyBuilder. equals, hashCode and toString cover only the five
 * variable fields, so two instances with the same values can be used interchangeably as keys.
 */
package app.checkout3;

import okio.ByteString;
import graphql.OperationData;
import graphql.OperationVariables;
import graphql.DateString;
import graphql.OperationName;
import graphql.Query;
import graphql.ScalarTypeAdapters;
import hashing.HashSteps;
import mappers.ResponseMappers;
import graphql.ResponseFieldMapperFactory;
import app.graphql2.GraphQlOperation;
import app.graphql2.VariablesAdapter;
import dv.RequestBodyBuilder;
import kotlinutil.Intrinsics;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;

public final class ShippingInpostDeliveryQuery implements Query {
    /**
     * Minified once at class load. The document declares cartId and currentPage as required and
     * the other three variables as nullable, and it includes the pageInfoFields fragment spread
     * into page_info.
     */
    public static final String OPERATION_DOCUMENT = QueryDocumentMinifier.minify(
            "query ShippingInpostDelivery($cartId: String!, $currentPage: Int!, $pageSize: Int, $searchPhrase: String, $sortPosition: PositionInput) {\n  cart(cart_id: $cartId) {\n    __typename\n    shipping_delivery_inpost(input: {current_page: $currentPage, page_size: $pageSize, filter: {search_phrase: $searchPhrase}, sort_position: $sortPosition}) {\n      __typename\n      page_info {\n        __typename\n        ...pageInfoFields\n      }\n      total_count\n      items {\n        __typename\n        id\n        address\n        description\n        distance\n        name\n        opening_hours\n        position {\n          __typename\n          latitude\n          longitude\n        }\n      }\n    }\n  }\n}\nfragment pageInfoFields on SearchResultPageInfo {\n  __typename\n  current_page\n  page_size\n  total_pages\n}");
    /**
     * Argument 25 selects this operation's name in GraphQlOperation.
     */
    public static final GraphQlOperation OPERATION_NAME = new GraphQlOperation(25);
    /**
     * The two required variables are stored as a String and an int; the three optional ones use
     * the DateString type.
     */
    public final String cartId;
    public final int currentPage;
    public final DateString pageSize;
    public final DateString searchPhrase;
    public final DateString sortPosition;

    /**
     * transient excludes the adapter from Java serialization; it is also left out of equals and
     * hashCode.
     */
    public final transient VariablesAdapter variables;

    public ShippingInpostDeliveryQuery(String cartId, int currentPage, DateString pageSize, DateString searchPhrase,
                                       DateString sortPosition) {
        // Only cartId is null-checked; null DateString arguments would make hashCode throw on
        // sortPosition.
        Intrinsics.param("cartId", cartId);
        this.cartId = cartId;
        this.currentPage = currentPage;
        this.pageSize = pageSize;
        this.searchPhrase = searchPhrase;
        this.sortPosition = sortPosition;
        // Created after every field is assigned, because the adapter is given this instance.
        this.variables = new VariablesAdapter(this, 23);
    }

    @Override
    public final String operationId() {
        // A constant identifier, the same for every instance regardless of variable values.
        return "5e1cdd895a8c1bab454ff150aeb5adc5291b5f88b76330ea2a1d9518d0e96eb2";
    }

    @Override
    public final Object wrapData(OperationData data) {
        // The cast is unchecked here, so data of another type fails with ClassCastException.
        return (Data) data;
    }

    @Override
    public final ResponseFieldMapperFactory responseFieldMapper() {
        return new ResponseMappers(7);
    }

    @Override
    public final String queryDocument() {
        return OPERATION_DOCUMENT;
    }

    @Override
    public final ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarAdapters) {
        // Only the scalar adapters are null-checked; the two flags are passed through unchanged.
        Intrinsics.param("scalarTypeAdapters", scalarAdapters);
        return RequestBodyBuilder.build(this, autoPersistQueries, withQueryDocument, scalarAdapters);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShippingInpostDeliveryQuery)) {
            return false;
        }
        ShippingInpostDeliveryQuery shippingInpostDeliveryQuery = (ShippingInpostDeliveryQuery) obj;
        // Compares all five variables. The variables adapter is not part of equality.
        return Intrinsics.equal(this.cartId, shippingInpostDeliveryQuery.cartId)
                && this.currentPage == shippingInpostDeliveryQuery.currentPage
                && Intrinsics.equal(this.pageSize, shippingInpostDeliveryQuery.pageSize)
                && Intrinsics.equal(this.searchPhrase, shippingInpostDeliveryQuery.searchPhrase)
                && Intrinsics.equal(this.sortPosition, shippingInpostDeliveryQuery.sortPosition);
    }

    @Override
    public final OperationVariables variables() {
        return this.variables;
    }

    @Override
    public final OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public final int hashCode() {
        // Folds cartId, currentPage, pageSize, searchPhrase and sortPosition in that order with
        // multiplier 31. These are the same fields equals compares, so equal queries hash equally.
        int result = HashSteps.mixInt(this.currentPage, this.cartId.hashCode() * 31, 31);
        result = com.instabug.bug.b_2.d(this.pageSize, result, 31);
        result = com.instabug.bug.b_2.d(this.searchPhrase, result, 31);
        return this.sortPosition.hashCode() + result;
    }

    @Override
    public final String toString() {
        String id = this.cartId;
        int page = this.currentPage;
        DateString size = this.pageSize;
        DateString search = this.searchPhrase;
        DateString sort = this.sortPosition;
        // Variables are listed in declaration order, and null optional values print as null.
        StringBuilder sb = new StringBuilder("ShippingInpostDeliveryQuery(cartId=");
        sb.append(id);
        sb.append(", currentPage=");
        sb.append(page);
        sb.append(", pageSize=");
        sb.append(size);
        sb.append(", searchPhrase=");
        sb.append(search);
        sb.append(", sortPosition=");
        sb.append(sort);
        sb.append(")");
        return sb.toString();
    }
}

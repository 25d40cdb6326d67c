/*
 * Describes a lighter wishlist query that fetches only the sku of each saved item. It uses the
 * same getUserWishlist root and data alias as the full query, so its result is read back as
 * GetUserWishListData. The nested types WishlistData, WishlistResult and WishlistItem (typename
 * and sku) mirror this selection. Variables are empty, and composeRequestBody hands the operation
 * to RequestBodyBuilder.
 */
package app.wishlist4;

import graphql.EmptyVariables;
import graphql.GraphQLOperation2;
import graphql.OperationData;
import graphql.OperationName;
import graphql.OperationVariables;
import graphql.ScalarTypeAdapters;

import graphql.ResponseFieldMapperFactory;

import app.graphql.models.OperationLabel;

import app.serialization.ProviderFactory;

import dv.RequestBodyBuilder;

import graphql.ResponseFlow;

import com.apollographql.apollo.api.internal.QueryDocumentMinifier;

import kotlinutil.Intrinsics;

public final class GetUserWishListSkusQuery implements GraphQLOperation2 {
    /**
     * __typename is requested at every level so that each nested object can be matched to its
     * response type.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query GetUserWishListSkus {\n  data: getUserWishlist {\n    __typename\n    user_wishlist {\n      __typename\n      items {\n        __typename\n        sku\n      }\n    }\n  }\n}");
    public static final OperationLabel OPERATION_NAME = new OperationLabel(20);

    @Override
    public String operationId() {
        return "3f601975c71c9fefb4424ca9849de013d87cbf302b60fedde6653a010368085d";
    }

    @Override
    public Object wrapData(OperationData data) {
        // The cast fails with ClassCastException if the parsed data has any other type.
        return (GetUserWishListData) data;
    }

    @Override
    public ResponseFieldMapperFactory responseFieldMapper() {
        // Each call builds a new ProviderFactory mapper.
        return new ProviderFactory(23);
    }

    @Override
    public OperationVariables variables() {
        return EmptyVariables.INSTANCE;
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public ResponseFlow composeRequestBody(boolean requestNonNull, boolean networkShouldFallback, ScalarTypeAdapters scalarTypeDeserializersProvider) {
        Intrinsics.checkParameter("scalarTypeAdapters", scalarTypeDeserializersProvider);
        return RequestBodyBuilder.build(this, requestNonNull, networkShouldFallback, scalarTypeDeserializersProvider);
    }
}

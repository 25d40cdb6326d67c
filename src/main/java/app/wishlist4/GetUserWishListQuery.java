/*
 * Describes the full wishlist query to the GraphQL client: the minified query text, a fixed
 * operation id, its name label, the response mapper and empty variables. The client reads these
 * through the GraphQLOperation2 methods, and composeRequestBody hands the whole operation to
 * RequestBodyBuilder to build the request. The query asks for getUserWishlist under the alias
 * data. For each item it requests the sku, image, badges, name, short description, stock, price,
 * brand and review summary. Prices and images come through the priceScenarioFields, priceFields
 * and imageFields fragments.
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

import serialization.GetUserWishListFieldMapperFactory;

import dv.RequestBodyBuilder;

import graphql.ResponseFlow;

import com.apollographql.apollo.api.internal.QueryDocumentMinifier;

import kotlinutil.Intrinsics;

public final class GetUserWishListQuery implements GraphQLOperation2 {
    /**
     * The string is minified once at class load. The fragment definitions must stay in this same
     * string because the selections spread them by name, and priceScenarioFields in turn spreads
     * priceFields.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query GetUserWishList {\n  data: getUserWishlist {\n    __typename\n    user_wishlist {\n      __typename\n      items {\n        __typename\n        sku\n        image: app_image {\n          __typename\n          medium {\n            __typename\n            ...imageFields\n          }\n        }\n        tags: promotion_badges\n        name\n        description: app_short_description\n        stock\n        price: price_v2 {\n          __typename\n          ...priceScenarioFields\n        }\n        brand {\n          __typename\n          name\n        }\n        reviews {\n          __typename\n          rating_summary\n          reviews_count\n        }\n      }\n    }\n  }\n}\nfragment priceScenarioFields on ProductAppPriceV2 {\n  __typename\n  final: finalPrice {\n    __typename\n    amount {\n      __typename\n      ...priceFields\n    }\n    color\n  }\n  loyalty: clubPrice {\n    __typename\n    ...priceFields\n  }\n  recommended: recommendedPrice {\n    __typename\n    ...priceFields\n  }\n  omnibus: omnibusPrice {\n    __typename\n    ...priceFields\n  }\n}\nfragment priceFields on Money {\n  __typename\n  value\n  currency\n  formatted\n}\nfragment imageFields on MediaImageInterface {\n  __typename\n  url\n}");
    public static final OperationLabel OPERATION_NAME = new OperationLabel(19);

    @Override
    public String operationId() {
        // The same constant is returned on every call, since the query takes no variables.
        return "1bcbb380dc8951c32c78e8b27d8d7c0e0a85a754b1bc1ae950d140512f33c523";
    }

    @Override
    public Object wrapData(OperationData data) {
        // Throws ClassCastException if the data is not GetUserWishlistData.
        return (app.wishlist4.GetUserWishlistData) data;
    }

    @Override
    public ResponseFieldMapperFactory responseFieldMapper() {
        // A new factory is built on each call.
        return new GetUserWishListFieldMapperFactory(23);
    }

    @Override
    public OperationVariables variables() {
        // The query takes no arguments, so the shared empty variables instance serves every call.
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
        // The adapter provider is checked here, then passed to the builder together with this
        // operation and both flags unchanged.
        Intrinsics.checkParameter("scalarTypeAdapters", scalarTypeDeserializersProvider);
        return RequestBodyBuilder.build(this, requestNonNull, networkShouldFallback, scalarTypeDeserializersProvider);
    }
}

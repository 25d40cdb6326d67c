/*
 * Describes the GraphQL query that loads the customer's loyalty points and points history: its
 * minified text, a fixed operation id, its name and its lack of variables. composeRequestBody
 * builds the request body from these values. responseFieldMapper supplies the parser factory for
 * the reply. wrapData expects the parsed root to be CustomerData2.
 */
package app.graphql3;

import kotlinutil.Intrinsics;

import com.apollographql.apollo.api.internal.QueryDocumentMinifier;

import graphql.ResponseFlow;

import dv.RequestBodyBuilder;

import graphql.ResponseFieldMapperFactory;

import graphql.GraphQLOperation2;
import graphql.OperationData;
import graphql.ScalarTypeAdapters;
import graphql.EmptyVariables;
import graphql.OperationVariables;
import graphql.OperationName;


import app.serialization.CodecHelper;

public final class LoyaltyPointsHistoryDetailsQuery implements GraphQLOperation2 {

    /**
     * The query aliases customer as data, points_history_v2 as points_history and type_v2 as type,
     * matching the response names in the FIELDS of LifeStyle and PointsHistoryItem. Changing an
     * alias here needs the same change there.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query LoyaltyPointsHistoryDetails {\n  data: customer {\n    __typename\n    life_style {\n      __typename\n      points\n      points_history: points_history_v2 {\n        __typename\n        items {\n          __typename\n          id\n          name\n          type: type_v2\n          date\n          balance_change\n          products {\n            __typename\n            name\n            sale_price {\n              __typename\n              ...priceFields\n            }\n          }\n        }\n      }\n    }\n  }\n}\nfragment priceFields on Money {\n  __typename\n  value\n  currency\n  formatted\n}");
    public static final app.api.graphql.OperationName OPERATION_NAME = new app.api.graphql.OperationName(26);

    @Override
    public final String operationId() {
        return "142563be4ac86adbfc66f9f16dc68bd476acc94ab489fac551127a80fc1511ed";
    }

    @Override
    public final Object wrapData(OperationData operationData) {
        // Any other OperationData type throws ClassCastException here.
        return (CustomerData2) operationData;
    }

    @Override
    public final ResponseFieldMapperFactory responseFieldMapper() {
        return new CodecHelper(16);
    }

    @Override
    public final String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final OperationVariables variables() {
        // The query declares no arguments, so the shared empty variables object is returned.
        return EmptyVariables.INSTANCE;
    }

    @Override
    public final OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public final ResponseFlow composeRequestBody(boolean firstOption, boolean secondOption, ScalarTypeAdapters scalarTypeAdapters) {
        Intrinsics.i("scalarTypeAdapters", scalarTypeAdapters);
        return RequestBodyBuilder.build(this, firstOption, secondOption, scalarTypeAdapters);
    }
}

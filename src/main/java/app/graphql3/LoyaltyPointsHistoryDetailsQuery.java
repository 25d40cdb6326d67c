package app.graphql3;

import kotlinutil.Intrinsics;

import querytext.StringIndenter;

import responseflow.ResponseFlow;

import requestbodies.RequestBodyBuilder;

import graphqlmapper.ResponseFieldMapperFactory;

import graphqlapi.GraphQLOperation2;
import graphqlapi.OperationData;
import graphqlapi.ScalarTypeAdapters;
import graphqlapi.EmptyVariables;
import graphqlapi.OperationVariables;
import graphqlapi.OperationName;

import operationnames.OperationNameImpl;

import responsemappers.ResponseFieldMapperFactoryImpl;

/**
 * Query with no variables. It fetches the customer's loyalty points and their points history with
 * product prices.
 */
public final class LoyaltyPointsHistoryDetailsQuery implements GraphQLOperation2 {

    /**
     * Aliases here (points_history, type) have to match the response names used in FIELDS. The
     * priceFields fragment must stay in the document because SalePrice spreads it.
     */
    public static final String QUERY_DOCUMENT = StringIndenter.indent("query LoyaltyPointsHistoryDetails {\n  data: customer {\n    __typename\n    life_style {\n      __typename\n      points\n      points_history: points_history_v2 {\n        __typename\n        items {\n          __typename\n          id\n          name\n          type: type_v2\n          date\n          balance_change\n          products {\n            __typename\n            name\n            sale_price {\n              __typename\n              ...priceFields\n            }\n          }\n        }\n      }\n    }\n  }\n}\nfragment priceFields on Money {\n  __typename\n  value\n  currency\n  formatted\n}");
    /**
     * 26 selects this operation's name in the shared name implementation.
     */
    public static final OperationNameImpl OPERATION_NAME = new OperationNameImpl(26);

    @Override
    public final String operationId() {
        return "142563be4ac86adbfc66f9f16dc68bd476acc94ab489fac551127a80fc1511ed";
    }

    @Override
    public final Object wrapData(OperationData operationData) {
        return (CustomerData2) operationData;
    }

    @Override
    public final ResponseFieldMapperFactory responseFieldMapper() {
        // 16 selects the root data mapper in the shared mapper factory.
        return new ResponseFieldMapperFactoryImpl(16);
    }

    @Override
    public final String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final OperationVariables variables() {
        return EmptyVariables.INSTANCE;
    }

    @Override
    public final OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public final ResponseFlow parse(boolean firstOption, boolean secondOption, ScalarTypeAdapters scalarTypeAdapters) {
        Intrinsics.i("scalarTypeAdapters", scalarTypeAdapters);
        return RequestBodyBuilder.build(this, firstOption, secondOption, scalarTypeAdapters);
    }
}

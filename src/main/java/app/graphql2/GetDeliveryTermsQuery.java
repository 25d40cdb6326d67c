/*
 * Describes the GraphQL query, which takes no parameters, for shipping terms and shipping methods.
 * The static block minifies the query text once at class load, and queryDocument hands out that
 * text. The operation pairs the text with a fixed identifier and empty variables, and passes
 * itself to RequestBodyBuilder to build the request body. Decoded responses arrive as
 * DeliveryTermsData, which wrapData casts and returns unchanged.
 */
package app.graphql2;

import graphql.GraphQLOperation2;
import graphql.OperationData;
import graphql.OperationName;
import graphql.OperationVariables;
import graphql.EmptyVariables;
import graphql.ScalarTypeAdapters;

import graphql.ResponseFieldMapperFactory;

import serialization.FieldMapperFactory;

import graphql.ResponseFlow;

import com.apollographql.apollo.api.internal.QueryDocumentMinifier;

import kotlinutil.Intrinsics;

import dv.RequestBodyBuilder;

public final class GetDeliveryTermsQuery implements GraphQLOperation2 {
    public static final String QUERY_DOCUMENT;
    public static final GraphQlOperation OPERATION_NAME;

    static {String queryDocument = QueryDocumentMinifier.minify("query GetDeliveryTermsQuery {\n  app_shipping_terms {\n    __typename\n    ...infoBannerFields\n  }\n  app_shipping_methods {\n    __typename\n    title\n    price {\n      __typename\n      ...priceFields\n    }\n    icon_url {\n      __typename\n      ...imageFields\n    }\n  }\n}\nfragment infoBannerFields on InfoBanner {\n  __typename\n  label\n  background {\n    __typename\n    hexValue\n  }\n  image {\n    __typename\n    ...imageFields\n  }\n}\nfragment imageFields on MediaImageInterface {\n  __typename\n  url\n}\nfragment priceFields on Money {\n  __typename\n  value\n  currency\n  formatted\n}");
        // The query selects the infoBannerFields fragment for each shipping term. For each
        // shipping method it selects the title, a price through priceFields and an icon through
        // imageFields. The banner's image also goes through imageFields.
        QUERY_DOCUMENT = queryDocument;
        // Built once alongside the document, so name() returns the same instance on every call.
        OPERATION_NAME = new GraphQlOperation(0);
    }

    @Override
    public final String operationId() {
        // Returns the same fixed identifier string on every call.
        return "927b4a42208b110b976b235fee4b1c9599ea97e374f70425aef1ac27de91ccd3";
    }

    @Override
    public final Object wrapData(OperationData data) {
        // The cast throws ClassCastException if any other OperationData type is passed in.
        final DeliveryTermsData result = (DeliveryTermsData) data;
        return (DeliveryTermsData) result;
    }

    @Override
    public final ResponseFieldMapperFactory responseFieldMapper() {
        return new FieldMapperFactory(3);
    }

    @Override
    public final String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final ResponseFlow composeRequestBody(boolean extensions, boolean withDataField, ScalarTypeAdapters scalarTypeAdapters) {
        // Fails fast on a null adapter set before any body building starts.
        Intrinsics.checkNotNullParameter("scalarTypeAdapters", scalarTypeAdapters);
        return RequestBodyBuilder.buildResponse(this, extensions, withDataField, scalarTypeAdapters);
    }

    @Override
    public final OperationVariables variables() {
        // The query declares no variables, so it returns the shared empty instance.
        return EmptyVariables.INSTANCE;
    }

    @Override
    public final OperationName name() {
        return OPERATION_NAME;
    }
}

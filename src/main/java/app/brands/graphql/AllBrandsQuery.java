/*
 * Describes the AllBrands GraphQL query. It supplies the minified query text and a fixed id, casts
 * the parsed result to BrandsData, and hands response parsing to AllBrandsMapperFactory and
 * request-body building to RequestBodyBuilder. The query takes no variables, so every request for
 * it is the same.
 */
package app.brands.graphql;

import graphql.EmptyVariables;
import graphql.GraphQLOperation2;
import graphql.OperationData;
import graphql.OperationName;
import graphql.OperationVariables;
import graphql.ScalarTypeAdapters;
import app.serialization.AllBrandsMapperFactory;
import graphql.ResponseFlow;
import graphql.ResponseFieldMapperFactory;
import dv.RequestBodyBuilder;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;

/**
 * Query class for gql brands
 */
public final class AllBrandsQuery implements GraphQLOperation2 {

    /**
     * Minified once at class load. Both top-level selections are aliased, as featured_brands and
     * grouped_brands, matching the response names in BrandsData.RESPONSE_FIELDS. brandFields
     * spreads imageFields, so both fragment definitions must stay in the text.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "query AllBrands {\n"
                    + "  featured_brands: brandsDashboard {\n"
                    + "    __typename\n"
                    + "    ...brandFields\n"
                    + "  }\n"
                    + "  grouped_brands: brand_groups {\n"
                    + "    __typename\n"
                    + "    groups {\n"
                    + "      __typename\n"
                    + "      group_name\n"
                    + "      items {\n"
                    + "        __typename\n"
                    + "        ...brandFields\n"
                    + "      }\n"
                    + "    }\n"
                    + "  }\n"
                    + "}\n"
                    + "fragment brandFields on BrandInterface {\n"
                    + "  __typename\n"
                    + "  id: uid\n"
                    + "  name\n"
                    + "  code\n"
                    + "  image {\n"
                    + "    __typename\n"
                    + "    ...imageFields\n"
                    + "  }\n"
                    + "}\n"
                    + "fragment imageFields on MediaImageInterface {\n"
                    + "  __typename\n"
                    + "  url\n"
                    + "}");

    public static final app.api.graphql.OperationName OPERATION_NAME = new app.api.graphql.OperationName(18);

    /**
     * Returned by operationId(). Nothing here derives it from QUERY_DOCUMENT, so editing the query
     * text leaves it unchanged.
     */
    private static final String OPERATION_ID = "22f44ab99e7198a2036b43eba2f59d3f4b0811a4e308123dc27f6fa6b88e4c7b";

    @Override
    public final String operationId() {
        return OPERATION_ID;
    }

    @Override
    public final Object wrapData(OperationData data) {
        // Unchecked cast: data that is not a BrandsData fails with ClassCastException.
        return (BrandsData) data;
    }

    @Override
    public final ResponseFieldMapperFactory responseFieldMapper() {
        return new AllBrandsMapperFactory(11);
    }

    @Override
    public final String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final ResponseFlow composeRequestBody(boolean autoPersist, boolean httpGet, ScalarTypeAdapters scalarTypeAdapters) {
        // Passes this operation, the autoPersist and httpGet flags and the scalar adapters
        // unchanged to RequestBodyBuilder, which assembles the body.
        return RequestBodyBuilder.buildRequestBody(this, autoPersist, httpGet, scalarTypeAdapters);
    }

    @Override
    public final OperationVariables variables() {
        // The shared empty instance, since the query declares no variables.
        return EmptyVariables.INSTANCE;
    }

    @Override
    public final OperationName name() {
        return OPERATION_NAME;
    }
}

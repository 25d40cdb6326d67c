/*
 * Describes the query that fetches the charity list, with each charity's id, image, name,
 * descriptions and website address. It takes no variables, so it has no fields or constructor of
 * its own. Every method returns a constant or a newly built helper, and wrapData casts the parsed
 * result to CharityQueryData.
 */
package app.graphql3;

import com.apollographql.apollo.api.internal.QueryDocumentMinifier;

import app.api.graphql.OperationName;
import app.serialization.CacheManager;
import graphql.ScalarTypeAdapters;
import graphql.ResponseFlow;

public final class CharityQuery implements graphql.GraphQLOperation2 {
    /**
     * Aliases lifeStyleCharities as data and image_url as image, the response names that
     * CharityQueryData and CharityItem declare in their FIELDS.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query CharityQuery {\n  data: lifeStyleCharities {\n    __typename\n    items {\n      __typename\n      id\n      image: image_url {\n        __typename\n        ...imageFields\n      }\n      name\n      short_description\n      long_description\n      website_url\n    }\n  }\n}\nfragment imageFields on MediaImageInterface {\n  __typename\n  url\n}");
    public static final OperationName OPERATION_NAME = new OperationName(23);

    @Override
    public final String operationId() {
        return "a96cbf88144ac03a55b253a3fa9e72a5def2a626a6195101dbe9d2a84a9eba4d";
    }

    @Override
    public final Object wrapData(graphql.OperationData operationData) {
        // The argument must be a CharityQueryData, or the cast throws ClassCastException.
        return (CharityQueryData) operationData;
    }

    @Override
    public final graphql.ResponseFieldMapperFactory responseFieldMapper() {
        // A new mapper is built on each call.
        return new CacheManager(16);
    }

    @Override
    public final String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final ResponseFlow composeRequestBody(boolean z, boolean z2, ScalarTypeAdapters scalarTypeAdapters) {
        kotlinutil.Intrinsics.checkParameter("scalarTypeAdapters", scalarTypeAdapters);
        return dv.RequestBodyBuilder.build(this, z, z2, scalarTypeAdapters);
    }

    @Override
    public final graphql.OperationVariables variables() {
        // Returns the shared empty-variables instance because the document declares no variables.
        return graphql.EmptyVariables.INSTANCE;
    }

    @Override
    public final graphql.OperationName name() {
        return OPERATION_NAME;
    }
}

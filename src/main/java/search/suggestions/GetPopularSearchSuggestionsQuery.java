/*
 * Describes the GraphQL request for popular search suggestions. It uses the same searchSuggestions
 * field as the phrase query, but with no phrase, only a suggestions limit, and only the suggestion
 * strings selected. The single variable is stored and wrapped by operationVariables, which
 * variables() returns. The document, identifier and name are class constants. wrapData expects
 * PopularSuggestionsData, whose FIELDS pass the same suggestions_limit input.
 */
package search.suggestions;

import com.apollographql.apollo.api.Operation;
import graphql.OperationName;
import graphql.Query;
import graphql.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import hashing.HashUtils;
import okio.ByteString;
import app.graphql.models.OperationLabel;
import dv.RequestBodyBuilder;
import app.serialization.LinkParser;
import app.graphql4.OperationVariables;

public final class GetPopularSearchSuggestionsQuery implements Query {
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query GetPopularSearchSuggestions($suggestionsLimit: Int!) {\n  data: searchSuggestions(input: {suggestions_limit: $suggestionsLimit}) {\n    __typename\n    suggestions\n  }\n}");
    public static final OperationLabel OPERATION_NAME = new OperationLabel(17);
    public final int suggestionsLimit;
    public final transient OperationVariables operationVariables;

    public GetPopularSearchSuggestionsQuery(int i) {
        this.suggestionsLimit = i;
        // Assigned after suggestionsLimit, because it is given this query.
        this.operationVariables = new OperationVariables(this, 7);
    }

    @Override
    public final String operationId() {
        // Fixed for every instance; the limit plays no part in it.
        return "349e66a02d6c00c3d6eca4e6de2736595ba0ddd9a21c5d5fc6de8966d4d78e93";
    }

    @Override
    public final Object wrapData(graphql.OperationData operationData) {
        // Throws ClassCastException if the parsed data is of any other type.
        return (PopularSuggestionsData) operationData;
    }

    @Override
    public final graphql.ResponseFieldMapperFactory responseFieldMapper() {
        // A new mapper object is created on every call.
        return new LinkParser(22);
    }

    @Override
    public final String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final ByteString composeRequestBody(boolean z, boolean z2, ScalarTypeAdapters scalarTypeAdapters) {
        return RequestBodyBuilder.buildRequestBody(this, z, z2, scalarTypeAdapters);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality and hashCode depend only on suggestionsLimit, so two queries with the same
        // limit are interchangeable as map keys.
        return (obj instanceof GetPopularSearchSuggestionsQuery) && this.suggestionsLimit == ((GetPopularSearchSuggestionsQuery) obj).suggestionsLimit;
    }

    @Override
    public final graphql.OperationVariables variables() {
        return this.operationVariables;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.suggestionsLimit);
    }

    @Override
    public final OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public final String toString() {
        StringBuilder push = new StringBuilder("GetPopularSearchSuggestionsQuery(suggestionsLimit=");
        // For a limit of 8, this starts "GetPopularSearchSuggestionsQuery(suggestionsLimit=" and
        // hands 8 and ")" to HashUtils.appendInt.
        return HashUtils.appendInt(push, this.suggestionsLimit, ")");
    }
}

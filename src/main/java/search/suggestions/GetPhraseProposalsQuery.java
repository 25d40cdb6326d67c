/*
 * Describes one GraphQL search-suggestions request that asks for up to suggestionsLimit text
 * suggestions and up to productsLimit products matching a phrase. The three constructor arguments
 * become the query variables. operationVariables is built from this instance in the constructor,
 * and variables() hands that same object out. queryDocument, operationId and name return
 * class-level constants. wrapData expects the parsed result to be PhraseProposalsData. Two
 * instances are equal when the phrase and both limits match.
 */
package search.suggestions;

import com.apollographql.apollo.api.Operation;
import graphql.OperationName;
import graphql.Query;
import graphql.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import okio.ByteString;
import app.graphql.models.OperationLabel;
import dv.RequestBodyBuilder;
import serialization.PhraseProposalsFieldMapperFactory;
import app.graphql4.OperationVariables;

public final class GetPhraseProposalsQuery implements Query {
    /**
     * For each product the document requests the sku, name, short description, medium image url
     * and four prices (final, club, recommended, omnibus), each given as value, currency and
     * formatted text. Aliases such as data, image, description and price rename server fields to
     * the names the response classes read. The text is minified once, when the class loads.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query GetPhraseProposals($phrase: String!, $productsLimit: Int!, $suggestionsLimit: Int!) {\n  data: searchSuggestions(input: {phrase: $phrase, suggestions_limit: $suggestionsLimit, products_limit: $productsLimit}) {\n    __typename\n    suggestions\n    product_list {\n      __typename\n      sku\n      image: app_image {\n        __typename\n        medium {\n          __typename\n          ...imageFields\n        }\n      }\n      name\n      description: app_short_description\n      price: price_v2 {\n        __typename\n        ...priceScenarioFields\n      }\n    }\n  }\n}\nfragment priceScenarioFields on ProductAppPriceV2 {\n  __typename\n  final: finalPrice {\n    __typename\n    amount {\n      __typename\n      ...priceFields\n    }\n    color\n  }\n  loyalty: clubPrice {\n    __typename\n    ...priceFields\n  }\n  recommended: recommendedPrice {\n    __typename\n    ...priceFields\n  }\n  omnibus: omnibusPrice {\n    __typename\n    ...priceFields\n  }\n}\nfragment priceFields on Money {\n  __typename\n  value\n  currency\n  formatted\n}\nfragment imageFields on MediaImageInterface {\n  __typename\n  url\n}");
    public static final OperationLabel OPERATION_NAME = new OperationLabel(16);
    public final transient OperationVariables operationVariables;
    public final String phrase;
    public final int productsLimit;
    public final int suggestionsLimit;

    public GetPhraseProposalsQuery(String str, int i, int i2) {
        this.phrase = str;
        this.productsLimit = i;
        this.suggestionsLimit = i2;
        // Built after the three fields are assigned, because it receives this query; variables()
        // returns this object.
        this.operationVariables = new OperationVariables(this, 6);
    }

    @Override
    public final String operationId() {
        // Constant that every instance shares, whatever its variables; only the variables tell one
        // request from another.
        return "1ef06d6ebb5784f37af20ba34908b871ddd6867744bf5ded1b28d0954eccf381";
    }

    @Override
    public final Object wrapData(graphql.OperationData operationData) {
        // Throws ClassCastException if the parsed data is of any other type.
        return (PhraseProposalsData) operationData;
    }

    @Override
    public final graphql.ResponseFieldMapperFactory responseFieldMapper() {
        return new PhraseProposalsFieldMapperFactory(22);
    }

    @Override
    public final String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final ByteString composeRequestBody(boolean z, boolean z2, ScalarTypeAdapters scalarTypeAdapters) {
        // Both flags and the scalar adapters go through unchanged, together with this query, to
        // RequestBodyBuilder.
        return RequestBodyBuilder.buildRequestBody(this, z, z2, scalarTypeAdapters);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetPhraseProposalsQuery)) {
            return false;
        }
        GetPhraseProposalsQuery getPhraseProposalsQuery = (GetPhraseProposalsQuery) obj;
        // operationVariables is not compared because it is built from the same instance;
        // Intrinsics.areEqual treats two null phrases as equal.
        return Intrinsics.areEqual(this.phrase, getPhraseProposalsQuery.phrase) && this.productsLimit == getPhraseProposalsQuery.productsLimit && this.suggestionsLimit == getPhraseProposalsQuery.suggestionsLimit;
    }

    @Override
    public final graphql.OperationVariables variables() {
        return this.operationVariables;
    }

    @Override
    public final int hashCode() {
        String str = this.phrase;
        // phrase must be non-null here, because its hashCode is called directly, unlike in equals.
        // The phrase hash is scaled by 31 before productsLimit is combined in, and
        // suggestionsLimit is added last, so equal queries give equal hashes.
        return Integer.hashCode(this.suggestionsLimit) + HashUtils.hashInt(this.productsLimit, str.hashCode() * 31, 31);
    }

    @Override
    public final OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public final String toString() {
        // For phrase "shoes" with limits 5 and 10, this builds
        // "GetPhraseProposalsQuery(phrase=shoes, productsLimit=5, suggestionsLimit=". The last
        // limit and the ")" suffix go to HashUtils.appendInt.
        StringBuilder push = new StringBuilder("GetPhraseProposalsQuery(phrase=").append(this.phrase).append(", productsLimit=").append(this.productsLimit).append(", suggestionsLimit=");
        return HashUtils.appendInt(push, this.suggestionsLimit, ")");
    }
}

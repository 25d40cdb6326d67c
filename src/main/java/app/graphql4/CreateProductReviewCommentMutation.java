/*
 * Defines the GraphQL mutation that posts a comment on a product review. The constructor stores
 * reviewId, nickname and text, then builds the VariablesAdapter that variables() hands out. The
 * GraphQLOperation methods expose a fixed operation id, the minified query text, the operation
 * name and the request body. wrapData casts decoded data to CreateCommentData. equals, hashCode
 * and toString all use the three inputs, so two mutations with equal inputs compare as equal.
 */
package app.graphql4;

import app.customer2.VariablesAdapter;
import app.graphql.models.OperationLabel;
import app.serialization.CodecHelper;
import graphql.GraphQLOperation;
import graphql.OperationData;
import graphql.OperationName;
import graphql.OperationVariables;
import graphql.ScalarTypeAdapters;
import graphql.ResponseFieldMapperFactory;
import hashing.HashUtils;
import kotlinutil.Intrinsics;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import graphql.ResponseFlow;
import dv.RequestBodyBuilder;

public final class CreateProductReviewCommentMutation implements GraphQLOperation {
    /**
     * Built from this instance in the constructor. transient keeps it out of default Java
     * serialization.
     */
    public final transient VariablesAdapter variablesHolder;

    public CreateProductReviewCommentMutation(String reviewId,
                                              String nickname,
                                              String text) {
        // nickname and text pass through checkNotNullParameter before anything is stored. reviewId
        // has no such call, but hashCode needs it non-null.
        Intrinsics.checkNotNullParameter("nickname", nickname);
        Intrinsics.checkNotNullParameter("text", text);

        this.reviewId = reviewId;
        this.nickname = nickname;
        this.text = text;
        // Created only after the three fields are assigned, because the adapter receives this
        // instance. Keeping it last means the adapter sees an object whose fields are already set.
        this.variablesHolder = new VariablesAdapter(this, 22);
    }

    public final String reviewId;

    public final String nickname;

    public final String text;

    @Override
    public final String operationId() {
        // Fixed identifier for this operation, returned unchanged on every call.
        return "cb711697bed04cf79283a29fa9756a9bbd3954fd7ff58f2438f7d6518559b513";
    }

    @Override
    public final String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final Object wrapData(OperationData operationData) {
        // The cast is unchecked, so any OperationData other than CreateCommentData throws
        // ClassCastException.
        return (CreateCommentData) operationData;
    }

    @Override
    public final ResponseFieldMapperFactory responseFieldMapper() {
        return new CodecHelper(20);
    }

    @Override
    public final ResponseFlow composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        Intrinsics.checkNotNullParameter("scalarTypeAdapters", scalarTypeAdapters);
        return RequestBodyBuilder.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CreateProductReviewCommentMutation)) {
            return false;
        }
        CreateProductReviewCommentMutation that = (CreateProductReviewCommentMutation) object;
        if (!Intrinsics.areEqual(reviewId, that.reviewId)) {
            return false;
        }
        if (!Intrinsics.areEqual(nickname, that.nickname)) {
            return false;
        }
        if (!Intrinsics.areEqual(text, that.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final OperationVariables variables() {
        return variablesHolder;
    }

    @Override
    public final int hashCode() {
        // Starts from reviewId × 31, folds in nickname through HashUtils.addHash passing 31, then
        // adds text's hash, in the same field order that equals checks. With reviewId "A" the seed
        // is 65 × 31 = 2015.
        int hash =
                reviewId.hashCode() *
                        31;
        hash =
                HashUtils.addHash(
                        hash,
                        31,
                        nickname);
        hash =
                hash + text.hashCode();
        return hash;
    }

    @Override
    public final OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public final String toString() {
        return "CreateProductReviewCommentMutation(reviewId=" + reviewId + ", nickname=" + nickname + ", text=" + text + ")";
    }

    /**
     * Minified once, at class load. It declares three required String variables and aliases
     * createAppProductReviewComment as data, which is the name CreateCommentData.responseFields
     * reads.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("mutation CreateProductReviewComment($reviewId: String!, $nickname: String!, $text: String!) {\n  data: createAppProductReviewComment(input: {review_id: $reviewId, nickname: $nickname, text: $text}) {\n    __typename\n  }\n}");

    public static final OperationLabel OPERATION_NAME = new OperationLabel(2);
}

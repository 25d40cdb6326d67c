/*
 * Describes a mutation that sends a review id and a ProductRecommendation action, then reads back
 * the updated review, its related product's sku and the ids of the recommended reviews. The query
 * text carries the two fragments it spreads, because a GraphQL document must define every fragment
 * it uses. The constructor passes both arguments through Vp.k_2.i before storing them, then builds
 * an OperationVariables of kind 4, which emits reviewId and then action. b() casts the response
 * data to RecommendReviewResponse.
 */
package app.graphql4;

import app.api.types.ProductRecommendation;
import app.graphql.models.OperationLabel;
import app.serialization.ProviderFactory;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import dv.RequestBodyBuilder;

public final class RecommendProductReviewMutation implements H7.q_2 {

    public static final OperationLabel OPERATION_NAME = new OperationLabel(14);
    /**
     * recommendAppProductReview is aliased as data and total_likes as likes_count, so parsed
     * responses carry those names.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("mutation RecommendProductReview($reviewId: String!, $action: RecommendAppProductReviewActionType!) {\n  data: recommendAppProductReview(input: {id: $reviewId, action: $action}) {\n    __typename\n    review {\n      __typename\n      ...appProductReviewFields\n      related_product {\n        __typename\n        sku\n      }\n    }\n    product_recommended_reviews {\n      __typename\n      id\n    }\n  }\n}\nfragment appProductReviewFields on AppProductReview {\n  __typename\n  ...baseAppProductReviewFields\n  id\n  rating\n  likes_count: total_likes\n  is_verified_purchase\n  comments {\n    __typename\n    ...baseAppProductReviewFields\n  }\n  related_product {\n    __typename\n    sku\n  }\n}\nfragment baseAppProductReviewFields on AppProductReviewDataInterface {\n  __typename\n  id\n  created_at\n  nickname\n  text\n}");
    public final String reviewId;
    public final ProductRecommendation action;
    public final transient OperationVariables variables;

    public RecommendProductReviewMutation(String reviewId, ProductRecommendation action) {
        Vp.k_2.i("reviewId", reviewId);
        Vp.k_2.i("action", action);
        this.reviewId = reviewId;
        this.action = action;
        // Created last, once reviewId and action hold their final values.
        this.variables = new OperationVariables(this, 4);
    }

    @Override
    public final String a() {
        return "5e4c15d897dc37e85b43198364c638f30295592cd3031be1e2122709b5a3eb4f";
    }

    @Override
    public final Object b(H7.r data) {
        // An unchecked cast: data of any other type throws ClassCastException.
        return (RecommendReviewResponse) data;
    }

    @Override
    public final J7.h_2 c() {
        return new ProviderFactory(21);
    }

    @Override
    public final String d() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final es.j e(boolean autoPersistQueries, boolean withQueryDocument, H7.H_2 scalarTypeAdapters) {
        Vp.k_2.i("scalarTypeAdapters", scalarTypeAdapters);
        return RequestBodyBuilder.w(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RecommendProductReviewMutation)) return false;
        RecommendProductReviewMutation recommendation = (RecommendProductReviewMutation) other;
        if (!Vp.k_2.d(this.reviewId, recommendation.reviewId)) return false;
        // action is compared by reference identity, while reviewId goes through Vp.k_2.d.
        if (this.action != recommendation.action) return false;
        return true;
    }

    @Override
    public final H7.s_2 f() {
        return variables;
    }

    @Override
    public final int hashCode() {
        // For example, reviewId "1" contributes 49 * 31 = 1519, to which the action's hash is
        // added.
        return this.action.hashCode() + (this.reviewId.hashCode() * 31);
    }

    @Override
    public final H7.u_2 name() {
        return OPERATION_NAME;
    }

    @Override
    public final String toString() {
        return "RecommendProductReviewMutation(reviewId=" + this.reviewId + ", action=" + this.action + ")";
    }

}

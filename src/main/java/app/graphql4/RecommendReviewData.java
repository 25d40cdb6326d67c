/*
 * Holds the result of recommending a review: its __typename, the review object and the list of
 * recommended review entries. All three fields take part in equals and hashCode.
 */
package app.graphql4;

import java.util.List;

public final class RecommendReviewData {
    /**
     * The list is read from product_recommended_reviews and stored in recommendedReviews.
     */
    public static final com.apollographql.apollo.api.ResponseField[] fields = {dm.c_2.S("__typename", "__typename", false), dm.c_2.R("review", "review", null, false, null), dm.c_2.Q("product_recommended_reviews", "product_recommended_reviews", null, false)};
    public final List recommendedReviews;
    public final ReviewData review;
    public final String typename;

    public RecommendReviewData(String str, ReviewData reviewData, List list) {
        this.typename = str;
        this.review = reviewData;
        this.recommendedReviews = list;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecommendReviewData)) {
            return false;
        }
        RecommendReviewData recommendReviewData = (RecommendReviewData) obj;
        return Vp.k_2.d(this.typename, recommendReviewData.typename) && Vp.k_2.d(this.review, recommendReviewData.review) && Vp.k_2.d(this.recommendedReviews, recommendReviewData.recommendedReviews);
    }

    public int hashCode() {
        // Each field is dereferenced, so all three must be non-null. An empty list contributes 1.
        return (((this.typename.hashCode() * 31) + this.review.hashCode()) * 31) + this.recommendedReviews.hashCode();
    }

    public String toString() {
        // The output is labelled Data1.
        StringBuilder sb = new StringBuilder("Data1(__typename=");
        sb.append(this.typename);
        sb.append(", review=");
        sb.append(this.review);
        sb.append(", product_recommended_reviews=");
        return n3.d_2.r(sb, this.recommendedReviews, ")");
    }
}

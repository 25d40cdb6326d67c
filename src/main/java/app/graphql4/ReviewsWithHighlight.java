/*
 * Holds a rating summary and review count like ReviewSummary, plus an optional highlighted review,
 * with value equality over all four fields. FIELDS declares __typename, rating_summary,
 * reviews_count and a highlighted_review object entry in constructor order; that last entry passes
 * true, matching the @Nullable field. Product3 stores this type as its reviews property.
 */
package app.graphql4;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ReviewsWithHighlight {
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS = {dm.c_2.S("__typename", "__typename", false), dm.c_2.M("rating_summary", "rating_summary", false), dm.c_2.P("reviews_count", "reviews_count", false), dm.c_2.R("highlighted_review", "highlighted_review", null, true, null)};
    /**
     * May be null; hashCode maps null to 0.
     */
    @Nullable
    public final HighlightedReview highlightedReview;
    public final double ratingSummary;
    public final int reviewsCount;
    @NotNull
    public final String typename;

    public ReviewsWithHighlight(@NotNull String typename, double ratingSummary, int reviewsCount, @Nullable HighlightedReview highlightedReview) {
        super();
        this.typename = typename;
        this.ratingSummary = ratingSummary;
        this.reviewsCount = reviewsCount;
        this.highlightedReview = highlightedReview;
    }
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ReviewsWithHighlight)) {
            return false;
        }
        ReviewsWithHighlight reviewsWithHighlight = (ReviewsWithHighlight)object;
        String typename = reviewsWithHighlight.typename;

        if (!Vp.k_2.d(this.typename, typename)) {
            return false;
        }
        // Double.compare, not ==, so two NaN ratings compare equal and 0.0 differs from -0.0.
        if (Double.compare(this.ratingSummary, reviewsWithHighlight.ratingSummary) != 0) {
            return false;
        }
        if (this.reviewsCount != reviewsWithHighlight.reviewsCount) {
            return false;
        }
        return Vp.k_2.d(this.highlightedReview, reviewsWithHighlight.highlightedReview);
    }
    @Override
    public final int hashCode() {
        // Chains typename, ratingSummary and reviewsCount through the helpers with 31, then adds
        // the highlighted review's hash, or 0, without a further multiply.
        int n = m2.a_2.a(this.reviewsCount, com.instabug.bug.b_2.c(this.ratingSummary, this.typename.hashCode() * 31, 31), 31);
        HighlightedReview highlightedReview = this.highlightedReview;
        return n + (highlightedReview != null ? highlightedReview.hashCode() : 0);
    }
    @Override
    public final String toString() {
        return "Reviews(__typename=" + this.typename + ", rating_summary=" + this.ratingSummary + ", reviews_count=" + this.reviewsCount + ", highlighted_review=" + this.highlightedReview + ")";
    }
}

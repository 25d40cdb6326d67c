/*
 * Holds an aggregate rating and review count together with a __typename, and gives value equality
 * over all three. FIELDS declares the response keys __typename, rating_summary and reviews_count
 * in constructor order.
 */
package app.graphql4;

import org.jetbrains.annotations.NotNull;

public final class ReviewSummary {
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS = {dm.c_2.S("__typename", "__typename", false), dm.c_2.M("rating_summary", "rating_summary", false), dm.c_2.P("reviews_count", "reviews_count", false)};
    public final double ratingSummary;
    public final int reviewsCount;
    @NotNull
    public final String typename;

    public ReviewSummary(@NotNull String typename, double ratingSummary, int reviewsCount) {
        super();
        this.typename = typename;
        this.ratingSummary = ratingSummary;
        this.reviewsCount = reviewsCount;
    }
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ReviewSummary)) {
            return false;
        }
        ReviewSummary reviewSummary = (ReviewSummary)object;
        String typename = reviewSummary.typename;
        if (!Vp.k_2.d(this.typename, typename)) {
            return false;
        }
        // Double.compare, unlike ==, treats two NaN ratings as equal and 0.0 as different from
        // -0.0.
        if (Double.compare(this.ratingSummary, reviewSummary.ratingSummary) != 0) {
            return false;
        }
        return this.reviewsCount == reviewSummary.reviewsCount;
    }
    @Override
    public final int hashCode() {
        // Integer.hashCode(reviewsCount) is reviewsCount itself, added to a value built from the
        // rating and typename.
        return Integer.hashCode(this.reviewsCount) + com.instabug.bug.b_2.c(this.ratingSummary, this.typename.hashCode() * 31, 31);
    }
    @Override
    public final String toString() {
        return "Reviews(__typename=" + this.typename + ", rating_summary=" + this.ratingSummary + ", reviews_count=" + this.reviewsCount + ")";
    }
}

/*
 * Review summary with a type name, a double rating and an int count, all marked required in the
 * fields array.
 */
package app.graphql.fragments;

import checks.Checks;
import com.instabug.bug.b_2;
import com.apollographql.apollo.api.ResponseField;
import graphql.ResponseFieldFactory;

public final class ReviewsData {
    public static final ResponseField[] fields = {ResponseFieldFactory.forString("__typename", "__typename", false), ResponseFieldFactory.forDouble("rating_summary", "rating_summary", false), ResponseFieldFactory.forInt("reviews_count", "reviews_count", false)};
    public final String __typename;
    public final double ratingSummary;
    public final int reviewsCount;

    public ReviewsData(String typename, double ratingSummary, int reviewsCount) {
        this.__typename = typename;
        this.ratingSummary = ratingSummary;
        this.reviewsCount = reviewsCount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewsData)) {
            return false;
        }
        ReviewsData reviewsData = (ReviewsData) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike == on
        // doubles.
        return Checks.areEqual(this.__typename, reviewsData.__typename) && Double.compare(this.ratingSummary, reviewsData.ratingSummary) == 0 && this.reviewsCount == reviewsData.reviewsCount;
    }

    public final int hashCode() {
        int hashCode = this.__typename.hashCode() * 31;
        int partial = b_2.c(this.ratingSummary, hashCode, 31);
        // Integer.hashCode returns the int itself, so reviewsCount is added directly as the final
        // term without a multiply; a count of 12 adds 12.
        return Integer.hashCode(this.reviewsCount) + partial;
    }

    public final String toString() {
        // The printed label is Reviews, with snake_case keys for the two numbers.
        return "Reviews(__typename=" + this.__typename + ", rating_summary=" + this.ratingSummary + ", reviews_count=" + this.reviewsCount + ")";
    }
}

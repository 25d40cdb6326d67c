/*
 * Holds a product's review summary from the wishlist query: its __typename, the average rating as
 * a double and the review count as an int. FIELDS declares all three through ResponseFieldFactory
 * string, double and int helpers. equals, hashCode and toString each cover the same three values.
 */
package app.wishlist4;

import com.apollographql.apollo.api.ResponseField;

import graphql.ResponseFieldFactory;

import com.instabug.bug.HashCombiner;

import kotlinutil.Intrinsics;

public final class Reviews {
    public static final ResponseField[] FIELDS = {ResponseFieldFactory.forString("__typename", "__typename", false), ResponseFieldFactory.forDouble("rating_summary", "rating_summary", false), ResponseFieldFactory.forInt("reviews_count", "reviews_count", false)};

    public final double ratingSummary;
    public final int reviewsCount;
    public final String typename;

    /**
     * The constructor argument order is typename, rating, count, which differs from the field
     * declaration order.
     */
    public Reviews(String typename, double ratingSummary, int reviewsCount) {
        this.typename = typename;
        this.ratingSummary = ratingSummary;
        this.reviewsCount = reviewsCount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Reviews)) {
            return false;
        }
        Reviews reviews = (Reviews) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return Intrinsics.areEqual(this.typename, reviews.typename) && Double.compare(this.ratingSummary, reviews.ratingSummary) == 0 && this.reviewsCount == reviews.reviewsCount;
    }

    public final int hashCode() {
        // Integer.hashCode returns the count itself, so, for example, 12 reviews add 12 to the
        // combined typename and rating hash. A null typename throws here.
        return Integer.hashCode(this.reviewsCount) + HashCombiner.combine(this.ratingSummary, this.typename.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Reviews(__typename=");
        sb.append(this.typename);
        sb.append(", rating_summary=");
        sb.append(this.ratingSummary);
        sb.append(", reviews_count=");
        sb.append(this.reviewsCount);
        sb.append(")");
        return sb.toString();
    }
}

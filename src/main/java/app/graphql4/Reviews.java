/*
 * A product's review summary: an average rating held as a double and a review count held as an
 * int, read from rating_summary and reviews_count next to __typename, each passed false. Equality
 * compares typename, then the rating, then the count. Hashing folds the same three.
 */
package app.graphql4;

public final class Reviews {
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS;
    
    public final int reviewsCount;
    
    public final double ratingSummary;
    
    public final String typename;
    
    static {
        FIELDS = new com.apollographql.apollo.api.ResponseField[]{dm.c_2.S("__typename", "__typename", false), dm.c_2.M("rating_summary", "rating_summary", false), dm.c_2.P("reviews_count", "reviews_count", false)};
    }
    
    public Reviews(String typename, double ratingSummary, int reviewsCount) {
        this.typename = typename;
        this.ratingSummary = ratingSummary;
        this.reviewsCount = reviewsCount;
    }
    
    @Override
    public final boolean equals(java.lang.Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Reviews)) {
            return false;
        }
        Reviews reviews = (Reviews) object;
        String otherTypename = reviews.typename;
        if (!Vp.k_2.d(this.typename, otherTypename)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return Double.compare(this.ratingSummary, reviews.ratingSummary) == 0 && this.reviewsCount == reviews.reviewsCount;
    }
    
    @Override
    public final java.lang.String toString() {
        return "Reviews(__typename=" + this.typename + ", rating_summary=" + this.ratingSummary + ", reviews_count=" + this.reviewsCount + ")";
    }
    
    public final int hashCode() {
        // Integer.hashCode returns the count itself, so a count of 12 adds 12 to the helper's fold
        // of the rating over typename's hash times 31. typename must be non-null.
        return Integer.hashCode(this.reviewsCount) + com.instabug.bug.b_2.c(this.ratingSummary, this.typename.hashCode() * 31, 31);
    }
}

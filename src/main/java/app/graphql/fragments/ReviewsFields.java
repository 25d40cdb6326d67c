/*
 * Holds review statistics from a response: a required type name, a rating summary as a primitive
 * double and a review count as a primitive int. Neither number can be null. equals compares the
 * rating with Double.compare, which keeps equals consistent with the Double-based hashCode.
 */
package app.graphql.fragments;

public final class ReviewsFields {
    public final String typename;

    public final double ratingSummary;

    public final int reviewsCount;

    public ReviewsFields(String typename, double ratingSummary, int reviewsCount) {
        this.typename = typename;
        this.ratingSummary = ratingSummary;
        this.reviewsCount = reviewsCount;
    }

    public static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS = {dm.c_2.S("__typename", "__typename", false), dm.c_2.M("rating_summary", "rating_summary", false), dm.c_2.P("reviews_count", "reviews_count", false)};

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReviewsFields)) {
            return false;
        }
        ReviewsFields that = (ReviewsFields) o;
        if (!this.typename.equals(that.typename)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching
        // Double.hashCode. Using == here would break both cases.
        if (Double.compare(this.ratingSummary, that.ratingSummary) != 0) {
            return false;
        }
        return (this.reviewsCount == that.reviewsCount);
    }

    @Override
    public int hashCode() {
        int h = 0;
        h *= 31;
        h += this.typename.hashCode();
        h *= 31;
        // Boxing through Double.valueOf and Integer.valueOf gives the standard bit-based double
        // hash and the int value itself. For example, count 3 adds 3 after the final multiply.
        h += Double.valueOf(this.ratingSummary).hashCode();
        h *= 31;
        h += Integer.valueOf(this.reviewsCount).hashCode();
        return h;
    }

    @Override
    public String toString() {
        return ("Reviews(__typename=" + this.typename + ", rating_summary=" + this.ratingSummary + ", reviews_count=" + this.reviewsCount + ")");
    }
}

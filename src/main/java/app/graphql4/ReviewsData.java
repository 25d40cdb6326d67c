/*
 * Immutable review summary for a product: a typename, a double rating, one page of reviews as a
 * ReviewConnection, and a total count. The static block builds the four RESPONSE_FIELDS, giving
 * only the reviews field an arguments map that ties it to the operation's page and sort variables.
 * equals and hashCode cover all four values.
 */
package app.graphql4;

import bits.BitOps;
import graphql.ResponseFieldFactory;
import java.util.Map;

public final class ReviewsData {

    public static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS;
    public final String typename;
    public final double ratingSummary;
    public final ReviewConnection reviews;
    public final int reviewsCount;

    static {
        com.apollographql.apollo.api.ResponseField[] responseFieldArr = new com.apollographql.apollo.api.ResponseField[4];
        responseFieldArr[0] = ResponseFieldFactory.S("__typename", "__typename", false);
        responseFieldArr[1] = ResponseFieldFactory.M("rating_summary", "rating_summary", false);
        Gp.k_2[] pairs = new Gp.k_2[3];
        // Each variable reference is a map with kind "Variable" and a variableName, here page and
        // later sort. page_size, by contrast, is the literal string "20".
        Map<String, ? extends Object> map2 = Hp.F_2.C(new Gp.k_2("kind", "Variable"), new Gp.k_2("variableName", "page"));
        pairs[0] = new Gp.k_2("page", map2);
        pairs[1] = new Gp.k_2("page_size", "20");
        Map<String, ? extends Object> map = Hp.F_2.C(new Gp.k_2("kind", "Variable"), new Gp.k_2("variableName", "sort"));
        pairs[2] = new Gp.k_2("sort", map);
        // Combines the three pairs into {page, page_size, sort}, which is handed to BitOps.r under
        // the key "input"; that result becomes the reviews field's arguments.
        Map<String, ? extends Object> args = Hp.F_2.C(pairs);
        Map<String, ? extends Object> map3 = BitOps.r("input", args);
        responseFieldArr[2] = ResponseFieldFactory.R("reviews", "reviews", map3, false, null);
        responseFieldArr[3] = ResponseFieldFactory.P("reviews_count", "reviews_count", false);
        RESPONSE_FIELDS = responseFieldArr;
    }

    public ReviewsData(String typename, double ratingSummary, ReviewConnection reviews, int reviewsCount) {
        this.typename = typename;
        this.ratingSummary = ratingSummary;
        this.reviews = reviews;
        this.reviewsCount = reviewsCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReviewsData)) return false;
        ReviewsData products_v2 = (ReviewsData) other;
        if (!Vp.k_2.d(this.typename, products_v2.typename)) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.ratingSummary, products_v2.ratingSummary) != 0) return false;
        if (!Vp.k_2.d(this.reviews, products_v2.reviews)) return false;
        return this.reviewsCount == products_v2.reviewsCount;
    }

    @Override
    public final int hashCode() {
        int result = com.instabug.bug.b_2.c(this.ratingSummary, this.typename.hashCode() * 31, 31);
        // ratingSummary is folded in through com.instabug.bug.b_2.c. reviewsCount is added with no
        // final multiply. For example, with result 10 and a reviews hash of 2, a count of 3 gives
        // 3 + 12 * 31 = 375.
        return this.reviewsCount + ((this.reviews.hashCode() + result) * 31);
    }

    @Override
    public final String toString() {
        return "Reviews_data(__typename=" + this.typename + ", rating_summary=" + this.ratingSummary + ", reviews=" + this.reviews + ", reviews_count=" + this.reviewsCount + ")";
    }

}

/*
 * Holds the recommended reviews block of a reply: its typename and a required list of reviews.
 * equals compares the typename and the list, and hashCode combines both in that order. toString
 * hands the list to StringBuilderHelper to finish the text.
 */
package app.graphql4;

import com.apollographql.apollo.api.ResponseField;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlincollections.EmptyMap;
import kotlinutil.Intrinsics;
import stringhelpers.StringBuilderHelper;

public final class RecommendedReviews {
    /**
     * The reviews entry is a LIST and, like __typename, is marked non-optional, so both fields are
     * expected to be non-null.
     */
    public static final ResponseField[] responseFields = {new ResponseField(ResponseField.Type.STRING,
            "__typename",
            "__typename",
            EmptyMap.INSTANCE,
            false,
            EmptyList.INSTANCE),
            new ResponseField(ResponseField.Type.LIST, "reviews", "reviews",
                    EmptyMap.INSTANCE,
                    false,
                    EmptyList.INSTANCE)};

    public final String typename;
    /**
     * Raw List with no element type given. Equality and hashing rely on List's contract, which
     * compares and hashes each element in order.
     */
    public final List reviews;

    public RecommendedReviews(String typename, List reviews) {
        this.typename = typename;
        this.reviews = reviews;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RecommendedReviews)) {
            return false;
        }
        RecommendedReviews that = (RecommendedReviews) object;
        if (!Intrinsics.areEqual(typename, that.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(reviews, that.reviews)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash =
                typename.hashCode() *
                        31;
        // Adds typename × 31 to the list hash. An empty list hashes to 1 under the List contract,
        // so typename "A" with no reviews gives 2015 + 1 = 2016.
        hash =
                hash + reviews.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.appendListAndBuild(new StringBuilder("Recommended_reviews(__typename=")
                .append(typename).append(", reviews="), reviews, ")");
    }
}

/*
 * Holds the customer object's part of a reply: its typename and the recommended reviews requested
 * for one product. responseFields passes the product SKU from the operation variable productSku as
 * input.product_sku. equals compares both fields, and hashCode folds them in order. CustomerData
 * wraps this object.
 */
package app.graphql4;

import com.apollographql.apollo.api.ResponseField;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlincollections.EmptyMap;
import kotlincollections.MapsKt;
import kotlinutil.Intrinsics;
import maphelpers.MapHelpers;

public final class RecommendedReviewsData {
    /**
     * recommended_reviews is non-optional and takes the argument input {product_sku: $productSku}.
     * The operation must declare a variable named productSku for that argument to bind.
     */
    public static final ResponseField[] responseFields = {
            new ResponseField(ResponseField.Type.STRING,
                    "__typename",
                    "__typename",
                    EmptyMap.INSTANCE,
                    false,
                    EmptyList.INSTANCE),
            new ResponseField(ResponseField.Type.OBJECT,
                    "recommended_reviews",
                    "recommended_reviews",
                    MapHelpers.singletonMap("input",
                            MapHelpers.singletonMap("product_sku",
                                    MapsKt.mapOf(
                                            new Pair("kind",
                                                    "Variable"),
                                            new Pair("variableName",
                                                    "productSku")))),
                    false,
                    EmptyList.INSTANCE)};

    public final String typename;
    public final RecommendedReviews recommendedReviews;

    public RecommendedReviewsData(String typename,
                                  RecommendedReviews recommendedReviews) {
        this.typename = typename;
        this.recommendedReviews = recommendedReviews;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RecommendedReviewsData)) {
            return false;
        }
        RecommendedReviewsData that = (RecommendedReviewsData) object;
        if (!Intrinsics.areEqual(typename, that.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(recommendedReviews, that.recommendedReviews)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Adds typename × 31 to the RecommendedReviews hash. Both fields must be non-null,
        // matching their non-optional flags.
        int hash =
                typename.hashCode() * 31;
        hash = hash + recommendedReviews.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        return "Data1(__typename=" + typename + ", recommended_reviews=" + recommendedReviews + ")";
    }

}

/*
 * Holds the single product review fragment attached to a GraphQL result object, with value
 * equality, hashing and a readable string built from that one field.
 */
package app.graphql4;

import app.graphql.fragments.ProductReviewFields2;
import kotlin.collections.EmptyList;
import collections.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo.api.ResponseField;

public final class Fragments {

    /**
     * One FRAGMENT-typed entry keyed by "__typename", not optional, with no arguments or
     * conditions.
     */
    public static final ResponseField[] FIELDS = {new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE)};

    public final ProductReviewFields2 appProductReviewFields;

    public Fragments(ProductReviewFields2 appProductReviewFields) {
        this.appProductReviewFields = appProductReviewFields;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Fragments)) {
            return false;
        }
        return Intrinsics.areEqual(this.appProductReviewFields, ((Fragments) other).appProductReviewFields);
    }

    public final int hashCode(){
        // Requires a non-null fragment, since its hashCode is called directly; equals tolerates
        // null through Intrinsics.areEqual.
        return this.appProductReviewFields.hashCode();
    }

    public final String toString(){
        return "Fragments(appProductReviewFields=" + appProductReviewFields + ")";
    }
}

/*
 * Carries the optional base review fragment for objects whose __typename is AppProductReview or
 * AppProductReviewComment. The static block builds one FRAGMENT field whose type-name condition
 * lists both names. The value read for that field is stored in baseAppProductReviewFields, which
 * may be null. equals, hashCode and toString cover only that one field.
 */
package app.graphql.fragments;

import java.util.Arrays;
import java.util.List;

public final class ProductReviewFragments {
    public static final com.apollographql.apollo.api.ResponseField[] fields;
    public final ProductReviewFields baseAppProductReviewFields;

    static {
        String[] typeNames = {"AppProductReview", "AppProductReviewComment"};
        // Copies both type names (length 2) and wraps them in a single TypeNameCondition inside
        // the conditions list. Adding a type name means growing the array and this copy length
        // together, or the extra name is dropped.
        List conditions = gm.CollectionsHelper.d0(new com.apollographql.apollo.api.ResponseField.TypeNameCondition(Hp.ArrayUtils2.z0(Arrays.copyOf(typeNames, 2))));
        fields = new com.apollographql.apollo.api.ResponseField[]{
                new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.FRAGMENT, "__typename", "__typename", Hp.CustomType.ANY, false, conditions)
        };
    }

    public ProductReviewFragments(ProductReviewFields baseAppProductReviewFields2) {
        this.baseAppProductReviewFields = baseAppProductReviewFields2;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProductReviewFragments)) {
            return false;
        }
        ProductReviewFragments productReviewFragments = (ProductReviewFragments) o;
        return Vp.Intrinsics.d(this.baseAppProductReviewFields, productReviewFragments.baseAppProductReviewFields);
    }

    public int hashCode() {
        ProductReviewFields productReviewFields = this.baseAppProductReviewFields;
        // A missing fragment hashes to 0 instead of throwing.
        if (productReviewFields == null) {
            return 0;
        }
        return productReviewFields.hashCode();
    }

    public String toString() {
        return "Fragments(baseAppProductReviewFields=" + this.baseAppProductReviewFields + ")";
    }
}

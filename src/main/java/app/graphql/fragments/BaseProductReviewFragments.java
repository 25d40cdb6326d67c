/*
 * Wraps a single ProductReviewFields value as the fragment part of a review object. equals and
 * hashCode both accept a null wrapped value. FIELDS carries one FRAGMENT descriptor conditioned on
 * two review type names.
 */
package app.graphql.fragments;

public final class BaseProductReviewFragments {

    public static final com.apollographql.apollo.api.ResponseField[] FIELDS;

    public final ProductReviewFields baseAppProductReviewFields;

    /**
     * The parameter is named productReviewFields but is stored in baseAppProductReviewFields,
     * which is the name that equals, hashCode and toString use.
     */
    public BaseProductReviewFragments(ProductReviewFields productReviewFields) {
        this.baseAppProductReviewFields = productReviewFields;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BaseProductReviewFragments) {
            return Vp.k_2.d(this.baseAppProductReviewFields, ((BaseProductReviewFragments) obj).baseAppProductReviewFields);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        ProductReviewFields productReviewFields = this.baseAppProductReviewFields;
        // Returns 0 for a null wrapped value instead of dereferencing it.
        if (productReviewFields == null) {
            return 0;
        }
        return productReviewFields.hashCode();
    }

    @Override
    public final String toString() {
        return "Fragments(baseAppProductReviewFields=" + this.baseAppProductReviewFields + ")";
    }

    static {
        // The type-name condition lists AppProductReview and AppProductReviewComment, so one
        // descriptor covers both review and comment types.
        FIELDS = new com.apollographql.apollo.api.ResponseField[]{new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.FRAGMENT, "__typename", "__typename", Hp.z_2.a, false, gm.a_2.d0(new com.apollographql.apollo.api.ResponseField.TypeNameCondition(Hp.r.z0("AppProductReview", "AppProductReviewComment"))))};
    }
}

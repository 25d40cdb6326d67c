package app.graphql.fragments;

public final class BaseProductReviewFragments {

    /**
     * A FRAGMENT entry whose type condition covers AppProductReview and AppProductReviewComment;
     * for other typenames the embedded fields may be null.
     */
    public static final H7.C_2[] FIELDS;

    public final ProductReviewFields baseAppProductReviewFields;

    /**
     * The parameter name differs from the field name baseAppProductReviewFields; the value is
     * stored unchanged.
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
        // Null contents hash to 0, consistent with equals treating two null wrappers as equal.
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
        FIELDS = new H7.C_2[]{new H7.C_2(H7.A_2.FRAGMENT, "__typename", "__typename", Hp.z_2.a, false, gm.a_2.d0(new H7.B_2(Hp.r.z0("AppProductReview", "AppProductReviewComment"))))};
    }
}

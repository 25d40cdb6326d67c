/*
 * Wraps a ProductReviewFields2 fragment so it can be carried as the fragments part of a
 * ProductReviewItem. Equality and hashing use only the wrapped value.
 */
package app.graphql4;

import app.graphql.fragments.ProductReviewFields2;

public final class ProductReviewFragments {
    public static final com.apollographql.apollo.api.ResponseField[] fields = {new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.FRAGMENT, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a)};
    public final ProductReviewFields2 appProductReviewFields;

    public ProductReviewFragments(ProductReviewFields2 productReviewFields) {
        this.appProductReviewFields = productReviewFields;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductReviewFragments)) {
            return false;
        }
        return Vp.k_2.d(this.appProductReviewFields, ((ProductReviewFragments) obj).appProductReviewFields);
    }

    public int hashCode() {
        // The wrapped value must be non-null. This result matches what ProductReviewItem.hashCode
        // computes by reading the field itself.
        return this.appProductReviewFields.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Fragments(appProductReviewFields=");
        sb.append(this.appProductReviewFields);
        sb.append(')');
        return sb.toString();
    }
}

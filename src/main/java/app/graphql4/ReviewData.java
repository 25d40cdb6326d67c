/*
 * Immutable review entry that combines a typename, the related product and a Fragments holder.
 * equals compares all three through Vp.k_2.d. hashCode reaches into
 * fragments.appProductReviewFields.
 */
package app.graphql4;

import graphql.ResponseFieldFactory;

public final class ReviewData {

    public static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS = new com.apollographql.apollo.api.ResponseField[]{ResponseFieldFactory.S("__typename", "__typename", false), ResponseFieldFactory.R("related_product", "related_product", null, false, null), ResponseFieldFactory.S("__typename", "__typename", false)};
    public final String typename;
    public final RelatedProduct relatedProduct;
    /**
     * The appProductReviewFields member of this holder is read by hashCode.
     */
    public final Fragments fragments;


    public ReviewData(String typename, RelatedProduct relatedProduct, Fragments fragments) {
        this.typename = typename;
        this.relatedProduct = relatedProduct;
        this.fragments = fragments;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReviewData)) return false;
        ReviewData review = (ReviewData) other;
        if (!Vp.k_2.d(this.typename, review.typename)) return false;
        if (!Vp.k_2.d(this.relatedProduct, review.relatedProduct)) return false;
        if (!Vp.k_2.d(this.fragments, review.fragments)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Every link is dereferenced directly, so a null typename, relatedProduct, fragments or
        // fragments.appProductReviewFields throws NullPointerException here.
        return this.fragments.appProductReviewFields.hashCode() + ((this.relatedProduct.hashCode() + (this.typename.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Review(__typename=" + this.typename + ", related_product=" + this.relatedProduct + ", fragments=" + this.fragments + ")";
    }

}

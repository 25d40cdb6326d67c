/*
 * Models one product review from a GraphQL response: an id, an optional rating, a likes count, a
 * verified-purchase flag, a comments list, the related product reference and a nested fragments
 * holder. equals, hashCode and toString each walk the members in the same order, from typename
 * through fragments. RelatedProduct is compared and hashed through its own methods, which use its
 * type name and sku.
 */
package app.graphql.fragments;

import java.util.List;

public final class ProductReviewFields2 {
    /**
     * Eight entries. __typename appears first and again last, and likes_count is paired with
     * total_likes as its second name string.
     */
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS = {dm.c_2.S("__typename", "__typename", false), dm.c_2.S("id", "id", false), dm.c_2.P("rating", "rating", true), dm.c_2.P("likes_count", "total_likes", false), dm.c_2.K("is_verified_purchase", "is_verified_purchase", false), dm.c_2.Q("comments", "comments", null, false), dm.c_2.R("related_product", "related_product", null, false, null), dm.c_2.S("__typename", "__typename", false)};
    /**
     * A raw List, so the element type of the comments is not fixed here.
     */
    public final List comments;
    public final ProductReviewFragments fragments;
    public final String id;
    public final boolean isVerifiedPurchase;
    public final int likesCount;
    public final Integer rating;
    public final RelatedProduct relatedProduct;
    public final String typename;

    public ProductReviewFields2(String typename, String id, Integer rating, int likesCount, boolean isVerifiedPurchase, List comments, RelatedProduct relatedProduct, ProductReviewFragments fragments) {
        this.typename = typename;
        this.id = id;
        this.rating = rating;
        this.likesCount = likesCount;
        this.isVerifiedPurchase = isVerifiedPurchase;
        this.comments = comments;
        this.relatedProduct = relatedProduct;
        this.fragments = fragments;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductReviewFields2)) {
            return false;
        }
        ProductReviewFields2 productReviewFields2 = (ProductReviewFields2) obj;
        // likesCount and isVerifiedPurchase are primitives compared with ==. Every other member
        // goes through the shared comparison helper.
        return Vp.k_2.d(this.typename, productReviewFields2.typename) && Vp.k_2.d(this.id, productReviewFields2.id) && Vp.k_2.d(this.rating, productReviewFields2.rating) && this.likesCount == productReviewFields2.likesCount && this.isVerifiedPurchase == productReviewFields2.isVerifiedPurchase && Vp.k_2.d(this.comments, productReviewFields2.comments) && Vp.k_2.d(this.relatedProduct, productReviewFields2.relatedProduct) && Vp.k_2.d(this.fragments, productReviewFields2.fragments);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // typename, relatedProduct and fragments are dereferenced without checks, so all three
        // must be non-null. rating adds 0 when null.
        int hash = m2.a_2.c(this.typename.hashCode() * 31, 31, this.id);
        Integer rating = this.rating;
        return this.fragments.hashCode() + ((this.relatedProduct.hashCode() + com.instabug.bug.b_2.f(this.comments, n3.d_2.e(m2.a_2.a(this.likesCount, (hash + (rating == null ? 0 : rating.hashCode())) * 31, 31), 31, this.isVerifiedPurchase), 31)) * 31);
    }

    @Override // java.lang.Object
    public String toString() {
        // The printed label is AppProductReviewFields, not the class name, and the member labels
        // use response names such as likes_count and related_product.
        StringBuilder stringBuilder1 = new StringBuilder("AppProductReviewFields(__typename=");
        stringBuilder1.append(this.typename);
        stringBuilder1.append(", id=");
        stringBuilder1.append(this.id);
        stringBuilder1.append(", rating=");
        stringBuilder1.append(this.rating);
        stringBuilder1.append(", likes_count=");
        stringBuilder1.append(this.likesCount);
        stringBuilder1.append(", is_verified_purchase=");
        stringBuilder1.append(this.isVerifiedPurchase);
        stringBuilder1.append(", comments=");
        stringBuilder1.append(this.comments);
        stringBuilder1.append(", related_product=");
        stringBuilder1.append(this.relatedProduct);
        stringBuilder1.append(", fragments=");
        stringBuilder1.append(this.fragments);
        stringBuilder1.append(')');
        return stringBuilder1.toString();
    }
}

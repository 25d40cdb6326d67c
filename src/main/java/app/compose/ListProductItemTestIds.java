/*
 * Value holder for seven test tag ids, several of which ProductItemContent applies as test tags on
 * a product item's parts. equals compares the fields one by one with the null-tolerant
 * Intrinsics.areEqual, and hashCode folds the same seven fields into one int. toString also prints
 * the fixed wishlist icon id alongside the stored fields.
 */
package app.compose;

import hashing.HashUtils;
import kotlinutil.Intrinsics;
import hashing.OutlinedSteps;

public final class ListProductItemTestIds {
    public final String badgeId;
    public final String productNameId;
    public final String productDescriptionId;
    public final String ratingId;
    public final String reviewId;
    public final String addToCartId;
    public final String priceId;

    public ListProductItemTestIds(String badgeId, String productNameId, String productDescriptionId, String ratingId,
            String reviewId, String addToCartId, String priceId) {
        this.badgeId = badgeId;
        this.productNameId = productNameId;
        this.productDescriptionId = productDescriptionId;
        this.ratingId = ratingId;
        this.reviewId = reviewId;
        this.addToCartId = addToCartId;
        this.priceId = priceId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ListProductItemTestIds)) {
            return false;
        }
        ListProductItemTestIds other = (ListProductItemTestIds) o;
        String otherBadgeId = other.badgeId;
        if (!Intrinsics.areEqual(this.badgeId, otherBadgeId)) {
            return false;
        }
        // The wishlist icon id is a constant shared by every instance.
        if (!"icon_add_favourite".equals("icon_add_favourite")) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productNameId, other.productNameId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productDescriptionId, other.productDescriptionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ratingId, other.ratingId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reviewId, other.reviewId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addToCartId, other.addToCartId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priceId, other.priceId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The badge hash is multiplied by 31, offset by a fixed constant and multiplied by 31
        // again. Each middle field is then folded in through HashUtils.combine with multiplier 31.
        // A null badgeId or priceId throws NullPointerException here.
        int combined = HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(
                (this.badgeId.hashCode() * 31 - 725498555) * 31, 31, this.productNameId), 31, this.productDescriptionId),
                31, this.ratingId), 31, this.reviewId), 31, this.addToCartId);
        // priceId's hash is added last, with no further multiply.
        return this.priceId.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // The builder carries every field up to the priceId label. OutlinedSteps.appendClosing
        // then receives it with priceId and the closing parenthesis, and wishlistIconId is printed
        // as its fixed literal.
        return OutlinedSteps.appendClosing(new StringBuilder("ListProductItemTestIds(badgeId=").append(this.badgeId)
                .append(", wishlistIconId=icon_add_favourite, productNameId=").append(this.productNameId)
                .append(", productDescriptionId=").append(this.productDescriptionId).append(", ratingId=").append(this.ratingId)
                .append(", reviewId=").append(this.reviewId).append(", addToCartId=").append(this.addToCartId)
                .append(", priceId="), this.priceId, ")");
    }
}

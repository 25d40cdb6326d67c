/*
 * Immutable cart snapshot for display: id, total item count, product list, an optional applied
 * coupon and the summary price. equals compares all five fields, and hashCode folds them in the
 * same order with a multiplier of 31, counting a null coupon as 0.
 */
package cart2;

import cart3.PriceHolder;

import kotlinutil.Intrinsics;

import hashing.HashUtils;

import kotlinx.collections.immutable.ImmutableList;

public final class CartUi implements Lu.b_2 {
    public final String appliedCoupon;
    public final String id;
    public final ImmutableList productList;
    public final PriceHolder summaryPrice;
    public final int totalQuantity;

    /**
     * Arguments are stored without checks; hashCode later dereferences id and summaryPrice, so
     * those must be non-null, while appliedCoupon may be null.
     */
    public CartUi(String str, int i, ImmutableList campaignMeta, String str2, PriceHolder priceHolder) {
        this.id = str;
        this.totalQuantity = i;
        this.productList = campaignMeta;
        this.appliedCoupon = str2;
        this.summaryPrice = priceHolder;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartUi)) {
            return false;
        }
        CartUi cartUi = (CartUi) obj;
        return Intrinsics.areEqual(this.id, cartUi.id) && this.totalQuantity == cartUi.totalQuantity && Intrinsics.areEqual(this.productList, cartUi.productList) && Intrinsics.areEqual(this.appliedCoupon, cartUi.appliedCoupon) && Intrinsics.areEqual(this.summaryPrice, cartUi.summaryPrice);
    }

    public final int hashCode() {
        // The hash starts from id.hashCode() * 31, then totalQuantity and productList are folded
        // in through HashUtils with factor 31; the coupon adds 0 when null before the final
        // multiply by 31, and summaryPrice's hash is added last.
        int combine = HashUtils.combineInt(this.totalQuantity, this.id.hashCode() * 31, 31);
        int hashCode = HashUtils.combineObject(this.productList, combine, 31);
        String str = this.appliedCoupon;
        return this.summaryPrice.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        return "CartUi(id=" + this.id + ", totalQuantity=" + this.totalQuantity + ", productList=" + this.productList + ", appliedCoupon=" + this.appliedCoupon + ", summaryPrice=" + this.summaryPrice + ")";
    }
}

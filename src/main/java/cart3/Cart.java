/*
 * Immutable value for one cart: its id, total item count, product list, optional coupon code and a
 * summary price held as any PriceHolder variant. Equality and hashing cover all five fields, and
 * the summary price's own class decides how two summaries compare.
 */
package cart3;

import kotlinx.collections.immutable.ImmutableList;
import hashing.HashUtils;
import kotlinutil.Intrinsics;
import kotlinx.collections.immutable.PersistentList;

public final class Cart {

    public final String cartId;
    public final int totalQuantity;
    public final ImmutableList productList;
    public final String appliedCoupon;
    /**
     * Any PriceHolder fits here, such as RegularPrice or WithDiscount; each of the shown
     * PriceHolder classes checks its own class in equals, so two carts whose summaries are
     * different variants are never equal.
     */
    public final PriceHolder summaryPrice;

    /**
     * productList is declared as PersistentList but stored in a ImmutableList field.
     */
    public Cart(String cartId, int totalQuantity, PersistentList productList, String appliedCoupon, PriceHolder summaryPrice) {
        Intrinsics.checkNotNullParameter("productList", productList);
        this.cartId = cartId;
        this.totalQuantity = totalQuantity;
        this.productList = productList;
        this.appliedCoupon = appliedCoupon;
        this.summaryPrice = summaryPrice;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Cart)) {
            return false;
        }
        Cart that = (Cart) other;
        if (!Intrinsics.areEqual(this.cartId, that.cartId)) {
            return false;
        }
        // totalQuantity is a stored count compared directly; nothing in this class derives it from
        // the product list.
        if (this.totalQuantity != that.totalQuantity) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productList, that.productList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appliedCoupon, that.appliedCoupon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summaryPrice, that.summaryPrice)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order cartId, totalQuantity, productList, appliedCoupon,
        // summaryPrice with multiplier 31; a null coupon contributes 0.
        return this.summaryPrice.hashCode() + ((HashUtils.combineObject(this.productList, HashUtils.combineInt(this.totalQuantity, this.cartId.hashCode() * 31, 31), 31) + (this.appliedCoupon == null ? 0 : this.appliedCoupon.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "Cart(id=" + cartId + ", totalQuantity=" + totalQuantity + ", productList=" + productList + ", appliedCoupon=" + appliedCoupon + ", summaryPrice=" + summaryPrice + ")";
    }
}

/*
 * Value object pairing a coupon with whether it is currently being activated, with equality and
 * hashing defined on both fields.
 */
package app.cart2;

import app.offer.Coupon;
import kotlin.jvm.internal.Intrinsics;

public final class CouponUiState {
    public final Coupon coupon;
    public final boolean isActivating;

    public CouponUiState(Coupon coupon, boolean isActivating) {
        this.coupon = coupon;
        this.isActivating = isActivating;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CouponUiState)) {
            return false;
        }
        CouponUiState couponUiState = (CouponUiState) obj;
        if (!Intrinsics.areEqual(this.coupon, couponUiState.coupon)) {
            return false;
        }
        return this.isActivating == couponUiState.isActivating;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the coupon's hash plus the Boolean's hash, which fits equals
        // comparing the same two fields. coupon must be non-null here, or this call throws
        // NullPointerException.
        return Boolean.hashCode(this.isActivating) + (this.coupon.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CouponUiState(coupon=" + this.coupon + ", isActivating=" + this.isActivating + ")";
    }
}

/*
 * Coupon is a redirect target carrying one nullable coupon number string.
 * CouponSerializer.deserialize uses the two-argument constructor, passing a bit mask of the fields
 * it decoded; the one-argument constructor is for direct creation. Equality, hash and text form
 * depend only on couponNumber.
 */
package app.navigation;

import app.payment.session.PluginUtils;
import kotlinutil.Intrinsics;
import text.StringFormatter;

import kotlinx.serialization.Serializable;

@Serializable
public final class Coupon extends SpClub {
    public static final CouponCompanion Companion = new CouponCompanion();
    public final String couponNumber;

    // Used by the generated serializer; fails when couponNumber was not decoded.
    public Coupon(int seen, String couponNumber) {
        super();
        // Bit 0 of seen records that couponNumber was read. For example, seen 1 passes, while seen
        // 0 goes to the missing-field path even when a null value would be acceptable.
        if (1 != (seen & 1)) {
            PluginUtils.throwMissingFieldException(seen, 1, CouponSerializer.descriptor);
            throw null;
        }
        this.couponNumber = couponNumber;
    }

    public Coupon(String couponNumber) {
        this.couponNumber = couponNumber;
    }

    @Override
    public final boolean equals(Object o) {
        boolean equal;
        if (this == o) {
            return true;
        }
        if (!(o instanceof Coupon)) {
            return false;
        }
        String other = ((Coupon) o).couponNumber;
        String couponNumber = this.couponNumber;
        // The check is null-safe: two coupons with null numbers are equal, and a null number never
        // equals a non-null one.
        if (couponNumber == null) {
            if (other == null) {
                equal = true;
            } else {
                equal = false;
            }
        } else {
            if (other != null) {
                equal = Intrinsics.areEqual(couponNumber, other);
            } else {
                equal = false;
            }
        }
        if (!equal) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String couponNumber = this.couponNumber;
        // A null number hashes to 0, which keeps hashCode consistent with equals for two null
        // numbers.
        if (couponNumber == null) {
            return 0;
        }
        return couponNumber.hashCode();
    }

    @Override
    public final String toString() {
        String couponNumber = this.couponNumber;
        // A null number prints as the word null, so Coupon(null) and a coupon numbered "null" read
        // the same in logs but are not equal.
        return StringFormatter.format("Coupon(couponNumber=", couponNumber == null ? "null" : couponNumber, ")");
    }
}

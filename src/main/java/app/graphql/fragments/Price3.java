/*
 * Groups the price variants of one GraphQL price object: the price with a coupon, which is
 * required, and the price without a coupon and the omnibus price, which are both optional. The
 * static field list mirrors that split through each forObject entry's optional flag. The
 * constructor stores the nested objects a reader builds from those entries, and equality and
 * hashing compare all four fields.
 */
package app.graphql.fragments;

import graphql.ResponseFieldFactory;
import kotlinutil.Intrinsics;
import com.apollographql.apollo.api.ResponseField;

public final class Price3 {
    /**
     * The order is __typename, price_with_coupon, price_without_coupon, omnibus_price; the fourth
     * argument of each forObject call is the optional flag, which is false only for the coupon
     * price.
     */
    public static final ResponseField[] fields = {ResponseFieldFactory.forString("__typename", "__typename", false), ResponseFieldFactory.forObject("price_with_coupon", "price_with_coupon", null, false, null), ResponseFieldFactory.forObject("price_without_coupon", "price_without_coupon", null, true, null), ResponseFieldFactory.forObject("omnibus_price", "omnibus_price", null, true, null)};
    public final OmnibusPrice omnibusPrice;
    public final PriceWithCoupon priceWithCoupon;
    public final PriceWithoutCouponData priceWithoutCoupon;
    public final String typename;

    public Price3(String typename, PriceWithCoupon priceWithCoupon, PriceWithoutCouponData priceWithoutCoupon, OmnibusPrice omnibusPrice) {
        this.typename = typename;
        this.priceWithCoupon = priceWithCoupon;
        this.priceWithoutCoupon = priceWithoutCoupon;
        this.omnibusPrice = omnibusPrice;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Price3)) {
            return false;
        }
        Price3 price3 = (Price3) other;
        if (!Intrinsics.areEqual(this.typename, price3.typename) || !Intrinsics.areEqual(this.priceWithCoupon, price3.priceWithCoupon) || !Intrinsics.areEqual(this.priceWithoutCoupon, price3.priceWithoutCoupon) || !Intrinsics.areEqual(this.omnibusPrice, price3.omnibusPrice)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Required fields are hashed directly and optional ones add 0 when null; for example,
        // typename hash 1 and coupon hash 2 with both optional fields null give
        // ((1*31+2)*31+0)*31+0 = 31713.
        int withCouponHash = (this.priceWithCoupon.hashCode() + (this.typename.hashCode() * 31)) * 31;
        PriceWithoutCouponData priceWithoutCouponData = this.priceWithoutCoupon;
        int withoutCouponHash = (withCouponHash + (priceWithoutCouponData == null ? 0 : priceWithoutCouponData.hashCode())) * 31;
        OmnibusPrice omnibusPrice = this.omnibusPrice;
        return withoutCouponHash + (omnibusPrice != null ? omnibusPrice.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Price(__typename=" + this.typename + ", price_with_coupon=" + this.priceWithCoupon + ", price_without_coupon=" + this.priceWithoutCoupon + ", omnibus_price=" + this.omnibusPrice + ")";
    }
}

/*
 * Price variant holding a regular price together with a loyalty discount price. getPrice yields
 * the regular price, so the loyalty figure is reachable only through getLoyaltyDiscountPrice;
 * equality needs both prices to match.
 */
package cart3;

import kotlinutil.Intrinsics;
import model.core.Price;

public final class RegularWithLoyaltyDiscount implements LoyaltyPriceHolder {

    public final Price regularPrice;
    public final Price loyaltyDiscountPrice;

    public RegularWithLoyaltyDiscount(Price regularPrice, Price loyaltyDiscountPrice) {
        this.regularPrice = regularPrice;
        this.loyaltyDiscountPrice = loyaltyDiscountPrice;
    }

    @Override
    public final Price getPrice() {
        return this.regularPrice;
    }

    @Override
    public final Price getLoyaltyDiscountPrice() {
        return this.loyaltyDiscountPrice;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegularWithLoyaltyDiscount)) {
            return false;
        }
        RegularWithLoyaltyDiscount that = (RegularWithLoyaltyDiscount) other;
        if (!Intrinsics.areEqual(this.regularPrice, that.regularPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loyaltyDiscountPrice, that.loyaltyDiscountPrice)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as regular hash times 31 plus loyalty hash, so swapping the two prices changes
        // the result.
        return (this.regularPrice.hashCode() * 31) + this.loyaltyDiscountPrice.hashCode();
    }

    @Override
    public final String toString() {
        return "RegularWithPossibleLoyaltyDiscount(final=" + regularPrice + ", loyaltyDiscountPrice=" + loyaltyDiscountPrice + ")";
    }
}

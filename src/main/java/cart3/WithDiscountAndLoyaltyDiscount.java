/*
 * Price variant carrying applied discounts and a loyalty discount price, so it serves as both
 * DiscountResult and LoyaltyPriceHolder. getPrice gives the final price after discounts,
 * getOriginalPrice the price before them, and getLoyaltyDiscountPrice a separate loyalty figure.
 * Equality requires all four fields to match.
 */
package cart3;

import java.util.ArrayList;
import java.util.List;
import kotlinutil.Intrinsics;
import model.core.Price;

public final class WithDiscountAndLoyaltyDiscount implements DiscountResult, LoyaltyPriceHolder {

    public final Price finalPrice;
    public final Price originalPrice;
    public final Price loyaltyDiscountPrice;
    public final List discounts;

    /**
     * Arguments arrive as original, discounts, final, loyalty; the list is kept by reference as
     * passed.
     */
    public WithDiscountAndLoyaltyDiscount(Price originalPrice, ArrayList discounts, Price finalPrice, Price loyaltyDiscountPrice) {
        this.originalPrice = originalPrice;
        this.discounts = discounts;
        this.finalPrice = finalPrice;
        this.loyaltyDiscountPrice = loyaltyDiscountPrice;
    }

    @Override
    public final Price getPrice() {
        return this.finalPrice;
    }

    @Override
    public final List getDiscounts() {
        return this.discounts;
    }

    @Override
    public final Price getOriginalPrice() {
        return this.originalPrice;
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
        if (!(other instanceof WithDiscountAndLoyaltyDiscount)) {
            return false;
        }
        WithDiscountAndLoyaltyDiscount that = (WithDiscountAndLoyaltyDiscount) other;
        if (!Intrinsics.areEqual(this.originalPrice, that.originalPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.discounts, that.discounts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.finalPrice, that.finalPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loyaltyDiscountPrice, that.loyaltyDiscountPrice)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the same expression WithDiscount uses for its three fields, then scales by
        // 31 and adds the loyalty price hash; a WithDiscount is still never equal to this class,
        // since each equals checks its own class.
        return (((com.instabug.bug.b_2.f(this.discounts, this.originalPrice.hashCode() * 31, 31) + this.finalPrice.hashCode()) * 31) + this.loyaltyDiscountPrice.hashCode());
    }

    @Override
    public final String toString() {
        return "WithDiscountAndPossibleLifeStyleDiscount(old=" + originalPrice + ", discounts=" + discounts + ", final=" + finalPrice + ", loyaltyDiscountPrice=" + loyaltyDiscountPrice + ")";
    }
}

/*
 * Price variant after discounts: keeps the original price, the list of applied discounts and the
 * resulting final price, with getPrice giving the final one and getOriginalPrice the price before
 * discounts.
 */
package cart3;

import java.util.ArrayList;
import java.util.List;
import kotlinutil.Intrinsics;
import model.core.Price;

public final class WithDiscount implements DiscountResult {

    public final Price finalPrice;
    public final Price originalPrice;
    public final List discounts;

    /**
     * Parameters come as original, discounts, final; the ArrayList is stored by reference as
     * passed.
     */
    public WithDiscount(Price originalPrice, ArrayList discounts, Price finalPrice) {
        this.originalPrice = originalPrice;
        this.discounts = discounts;
        this.finalPrice = finalPrice;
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
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WithDiscount)) {
            return false;
        }
        WithDiscount that = (WithDiscount) other;
        if (!Intrinsics.areEqual(this.originalPrice, that.originalPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.discounts, that.discounts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.finalPrice, that.finalPrice)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The original price is scaled by 31 before the discounts are folded in, and the final
        // price's hash is added last.
        return com.instabug.bug.b_2.f(this.discounts, this.originalPrice.hashCode() * 31, 31) + this.finalPrice.hashCode();
    }

    @Override
    public final String toString() {
        return "WithDiscountImpl(old=" + originalPrice + ", discounts=" + discounts + ", final=" + finalPrice + ")";
    }
}

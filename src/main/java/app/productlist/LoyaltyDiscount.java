/*
 * Price variant with a regular and a final Price plus a lowestPrice that may be null, serialized
 * by LoyaltyDiscountSerializer. getFinalPrice exposes the final price to code that holds the
 * shared AnimatedByTarget type. The plain constructor serves ordinary callers, and the constructor
 * taking a mask is the one deserialization calls.
 */
package app.productlist;

import model.core.Price;

@kotlinx.serialization.Serializable
public final class LoyaltyDiscount implements AnimatedByTarget {
    public static final LoyaltyDiscountCompanion Companion = new LoyaltyDiscountCompanion();
    public final Price finalPrice;
    public final Price lowestPrice;
    public final Price regularPrice;

    public LoyaltyDiscount(Price regularPrice, Price finalPrice, Price lowestPrice) {
        this.regularPrice = regularPrice;
        this.finalPrice = finalPrice;
        this.lowestPrice = lowestPrice;
    }

    @Override
    // app.productlist.AnimatedByTarget
    public Price getFinalPrice() {
        return this.finalPrice;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoyaltyDiscount)) {
            return false;
        }
        LoyaltyDiscount loyaltyDiscount = (LoyaltyDiscount) obj;
        return Vp.k_2.d(this.regularPrice, loyaltyDiscount.regularPrice) && Vp.k_2.d(this.finalPrice, loyaltyDiscount.finalPrice) && Vp.k_2.d(this.lowestPrice, loyaltyDiscount.lowestPrice);
    }

    public int hashCode() {
        // Combines as (31*h(regular) + h(final)) * 31 + h(lowest); a null lowestPrice contributes
        // 0, and overflow wraps.
        int hash = this.regularPrice.hashCode() * 31;
        int result = (this.finalPrice.hashCode() + hash) * 31;
        Price price = this.lowestPrice;
        return result + (price == null ? 0 : price.hashCode());
    }

    public String toString() {
        return "LoyaltyDiscount(regularPrice=" + this.regularPrice + ", finalPrice=" + this.finalPrice + ", lowestPrice=" + this.lowestPrice + ")";
    }

    public LoyaltyDiscount(int i, Price regularPrice, Price finalPrice, Price lowestPrice) {
        // All three elements must have been decoded; with lowestPrice missing, i is 1|2 = 3, the
        // call below runs, and throw null ends construction.
        if (7 != (i & 7)) {
            Lr.c0_2.j(i, 7, LoyaltyDiscountSerializer.descriptor);
            throw null;
        }
        this.regularPrice = regularPrice;
        this.finalPrice = finalPrice;
        this.lowestPrice = lowestPrice;
    }
}

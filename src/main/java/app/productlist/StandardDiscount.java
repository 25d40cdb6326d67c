/*
 * Price variant holding regular, final and possibly null lowest prices. It has the same shape as
 * LoyaltyDiscount but stays distinct from it, since equals requires a StandardDiscount and its
 * serialized form has its own name. The mask constructor is the one StandardDiscountSerializer
 * calls, and the plain one is for ordinary callers.
 */
package app.productlist;

import model.core.Price;

@kotlinx.serialization.Serializable
public final class StandardDiscount implements AnimatedByTarget {
    public static final StandardDiscountCompanion Companion = new StandardDiscountCompanion();
    public final Price finalPrice;
    public final Price lowestPrice;
    public final Price regularPrice;

    public StandardDiscount(Price regularPrice, Price finalPrice, Price lowestPrice) {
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
        if (!(obj instanceof StandardDiscount)) {
            return false;
        }
        StandardDiscount standardDiscount = (StandardDiscount) obj;
        return Vp.k_2.d(this.regularPrice, standardDiscount.regularPrice) && Vp.k_2.d(this.finalPrice, standardDiscount.finalPrice) && Vp.k_2.d(this.lowestPrice, standardDiscount.lowestPrice);
    }

    public int hashCode() {
        // Uses the same 31-based combination as LoyaltyDiscount: regularPrice and finalPrice are
        // dereferenced, and a null lowestPrice adds 0.
        int hash = this.regularPrice.hashCode() * 31;
        int result = (this.finalPrice.hashCode() + hash) * 31;
        Price price = this.lowestPrice;
        return result + (price == null ? 0 : price.hashCode());
    }

    public String toString() {
        return "StandardDiscount(regularPrice=" + this.regularPrice + ", finalPrice=" + this.finalPrice + ", lowestPrice=" + this.lowestPrice + ")";
    }

    public StandardDiscount(int i, Price regularPrice, Price finalPrice, Price lowestPrice) {
        // Needs 7; for example, input lacking regularPrice gives 2|4 = 6, so the call below runs
        // and throw null stops construction.
        if (7 != (i & 7)) {
            Lr.c0_2.j(i, 7, StandardDiscountSerializer.descriptor);
            throw null;
        }
        this.regularPrice = regularPrice;
        this.finalPrice = finalPrice;
        this.lowestPrice = lowestPrice;
    }
}

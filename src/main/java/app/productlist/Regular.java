/*
 * Price variant holding only a final Price, serialized by RegularSerializer through its mask
 * constructor.
 */
package app.productlist;

import model.core.Price;

@kotlinx.serialization.Serializable
public final class Regular implements AnimatedByTarget {
    public static final RegularCompanion Companion = new RegularCompanion();
    public final Price finalPrice;

    public Regular(Price price) {
        this.finalPrice = price;
    }

    @Override
    // app.productlist.AnimatedByTarget
    public Price getFinalPrice() {
        return this.finalPrice;
    }

    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof Regular) && Vp.k_2.d(this.finalPrice, ((Regular) obj).finalPrice));
    }

    public int hashCode() {
        // finalPrice is dereferenced directly, so it must be non-null for hashing.
        return this.finalPrice.hashCode();
    }

    public String toString() {
        return "Regular(finalPrice=" + this.finalPrice + ")";
    }

    public Regular(int i, Price price) {
        // Bit 1 marks that finalPrice was decoded; a mask of 0, from input with no elements, leads
        // to the call below and throw null.
        if (1 != (i & 1)) {
            Lr.c0_2.j(i, 1, RegularSerializer.descriptor);
            throw null;
        }
        this.finalPrice = price;
    }
}

/*
 * Serializable price set for a product line: final unit price, regular and final totals, and an
 * optional discount name. PricesSerializer builds it through the mask-checking constructor, while
 * the other constructor takes the values directly. Equality and hashing cover all four fields.
 */
package cart3;

import app.payment.session.PluginUtils;
import kotlinutil.Intrinsics;
import model.core.Price;
import kotlinx.serialization.Serializable;

@Serializable
public final class Prices {

    public static final PricesCompanion Companion;
    public final Price unitFinal;
    public final Price totalRegular;
    public final Price totalFinal;
    public final String discountName;

    static {
        PricesCompanion pricesCompanion = new PricesCompanion();
        Companion = pricesCompanion;
    }

    /**
     * i holds one bit per decoded element; 15 is four one-bits, so all four must be present, even
     * discountName, which may still be null. A mask of 7, for instance, lacks bit value 8 for
     * discountName and is passed to PluginUtils.throwMissingField.
     */
    public Prices(int i, Price unitFinal, Price totalRegular, Price totalFinal, String discountName) {
        if (15 != (i & 15)) {
            PluginUtils.throwMissingField(i, 15, PricesSerializer.descriptor);
            throw null;
        }
        this.unitFinal = unitFinal;
        this.totalRegular = totalRegular;
        this.totalFinal = totalFinal;
        this.discountName = discountName;
    }

    public Prices(Price unitFinal, Price totalRegular, Price totalFinal, String discountName) {
        this.unitFinal = unitFinal;
        this.totalRegular = totalRegular;
        this.totalFinal = totalFinal;
        this.discountName = discountName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Prices)) {
            return false;
        }
        Prices that = (Prices) other;
        if (!Intrinsics.areEqual(this.unitFinal, that.unitFinal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalRegular, that.totalRegular)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalFinal, that.totalFinal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.discountName, that.discountName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard fold with multiplier 31 in field order; the three Price fields are hashed
        // directly and so expected non-null, while a null discountName adds 0.
        return (((((this.unitFinal.hashCode() * 31) + this.totalRegular.hashCode()) * 31) + this.totalFinal.hashCode()) * 31) + (this.discountName == null ? 0 : this.discountName.hashCode());
    }

    @Override
    public final String toString() {
        return "Prices(unitFinal=" + unitFinal + ", totalRegular=" + totalRegular + ", totalFinal=" + totalFinal + ", discountName=" + discountName + ")";
    }
}

/*
 * Price variant with a single price and no discounts; equality and hashing depend only on that
 * price, so the hash equals the price's own hash.
 */
package cart3;

import kotlinutil.Intrinsics;
import model.core.Price;

public final class RegularPrice implements PriceHolder {

    public final Price price;

    public RegularPrice(Price price) {
        this.price = price;
    }

    @Override
    public final Price getPrice() {
        return this.price;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegularPrice)) {
            return false;
        }
        RegularPrice that = (RegularPrice) other;
        if (!Intrinsics.areEqual(this.price, that.price)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.price.hashCode();
    }

    @Override
    public final String toString() {
        return "Regular(final=" + price + ")";
    }
}

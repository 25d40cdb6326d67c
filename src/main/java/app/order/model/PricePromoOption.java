/*
 * Pairs a label with a Price, implementing LabeledPrice. Its fields and logic match PriceOption,
 * but it is a separate type, so its instances are never equal to PriceOption instances.
 */
package app.order.model;

import kotlinutil.Intrinsics;

import model.core.Price;

public final class PricePromoOption implements LabeledPrice {
    public final String label;
    public final Price price;

    public PricePromoOption(String label, Price price) {
        this.label = label;
        this.price = price;
    }

    @Override
    public final String getLabel() {
        return label;
    }

    @Override
    public final Price getPrice() {
        return price;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Only another PricePromoOption can be equal. A PriceOption with the same label and price
        // returns false here.
        if (!(o instanceof PricePromoOption)) {
            return false;
        }
        PricePromoOption other = (PricePromoOption) o;
        String otherLabel = other.label;
        if (!Intrinsics.areEqual(this.label, otherLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(price, other.price)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, a label hash of 3 and a price hash of 4 give 3 * 31 + 4 = 97.
        int hash = label.hashCode() * 31;
        return price.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The "PricePromoOption(" prefix tells it apart from PriceOption in logs.
        return "PricePromoOption(label=" + label + ", price=" + price + ")";
    }
}

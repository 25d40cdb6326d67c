/*
 * Pairs a label with a Price, implementing LabeledPrice. equals compares both fields, and hashCode
 * is the label's hash times 31 plus the price's hash. An instance is never equal to a
 * PricePromoOption holding the same label and price.
 */
package app.order.model;

import kotlinutil.Intrinsics;

import model.core.Price;

public final class PriceOption implements LabeledPrice {
    public final String label;
    public final Price price;

    public PriceOption(String label, Price price) {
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
        // The type check means a PricePromoOption is not equal even when its label and price
        // match.
        if (!(o instanceof PriceOption)) {
            return false;
        }
        PriceOption other = (PriceOption) o;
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
        // For example, a label hash of 2 and a price hash of 5 give 2 * 31 + 5 = 67.
        int hash = label.hashCode() * 31;
        return price.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Prints the label and the price in the form PriceOption(label=..., price=...).
        return "PriceOption(label=" + label + ", price=" + price + ")";
    }
}

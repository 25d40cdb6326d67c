package app.events3;

import kotlinutil.Intrinsics;

import model.core.Price;

/**
 * The prices an analytics product reports to Insider: the price and, for a discounted product,
 * the sale price it is sold at (null when the product is sold at its price).
 */
public final class InsiderPrice {
    public final Price price;
    public final Price salePrice;

    public InsiderPrice(Price price, Price salePrice) {
        Intrinsics.checkNotNullParameter("price", price);
        this.price = price;
        this.salePrice = salePrice;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InsiderPrice)) {
            return false;
        }
        InsiderPrice insiderPrice = (InsiderPrice) other;
        return Intrinsics.areEqual(this.price, insiderPrice.price) && Intrinsics.areEqual(this.salePrice, insiderPrice.salePrice);
    }

    @Override
    public int hashCode() {
        return (this.price.hashCode() * 31) + (this.salePrice == null ? 0 : this.salePrice.hashCode());
    }

    @Override
    public String toString() {
        return "InsiderPrice(price=" + this.price + ", salePrice=" + this.salePrice + ")";
    }
}

// Stand-in for com.fentavio.peltedor.data.managers.product.STRCart, the cart of the in-app stories
// SDK that no registry serves. A plain data holder.
package com.fentavio.peltedor.data.managers.product;

import java.util.List;
import java.util.Objects;

public final class STRCart {
    private final List<STRCartItem> items;
    private final Float oldTotalPrice;
    private final float totalPrice;
    private final String currency;

    public STRCart(List<STRCartItem> items, Float oldTotalPrice, float totalPrice, String currency) {
        this.items = items;
        this.oldTotalPrice = oldTotalPrice;
        this.totalPrice = totalPrice;
        this.currency = currency;
    }

    public List<STRCartItem> getItems() {
        return this.items;
    }

    public Float getOldTotalPrice() {
        return this.oldTotalPrice;
    }

    public float getTotalPrice() {
        return this.totalPrice;
    }

    public String getCurrency() {
        return this.currency;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof STRCart)) return false;
        STRCart o = (STRCart) other;
        return Objects.equals(this.items, o.items) && Objects.equals(this.oldTotalPrice, o.oldTotalPrice)
                && this.totalPrice == o.totalPrice && Objects.equals(this.currency, o.currency);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.items, this.oldTotalPrice, this.totalPrice, this.currency);
    }

    @Override
    public String toString() {
        return "STRCart(items=" + this.items + ", oldTotalPrice=" + this.oldTotalPrice + ", totalPrice=" + this.totalPrice
                + ", currency=" + this.currency + ')';
    }
}

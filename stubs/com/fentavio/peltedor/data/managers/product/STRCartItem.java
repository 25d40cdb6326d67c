// Stand-in for com.fentavio.peltedor.data.managers.product.STRCartItem, a cart line of the in-app
// stories SDK that no registry serves. A plain data holder.
package com.fentavio.peltedor.data.managers.product;

import java.util.Objects;

public final class STRCartItem {
    private final STRProductItem item;
    private final int quantity;
    private final Float oldTotalPrice;
    private final Float totalPrice;

    public STRCartItem(STRProductItem item, int quantity, Float oldTotalPrice, Float totalPrice) {
        this.item = item;
        this.quantity = quantity;
        this.oldTotalPrice = oldTotalPrice;
        this.totalPrice = totalPrice;
    }

    public STRProductItem getItem() {
        return this.item;
    }

    public int getQuantity() {
        return this.quantity;
    }

    public Float getOldTotalPrice() {
        return this.oldTotalPrice;
    }

    public Float getTotalPrice() {
        return this.totalPrice;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof STRCartItem)) return false;
        STRCartItem o = (STRCartItem) other;
        return Objects.equals(this.item, o.item) && this.quantity == o.quantity
                && Objects.equals(this.oldTotalPrice, o.oldTotalPrice) && Objects.equals(this.totalPrice, o.totalPrice);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.item, this.quantity, this.oldTotalPrice, this.totalPrice);
    }

    @Override
    public String toString() {
        return "STRCartItem(item=" + this.item + ", quantity=" + this.quantity + ", oldTotalPrice=" + this.oldTotalPrice
                + ", totalPrice=" + this.totalPrice + ')';
    }
}

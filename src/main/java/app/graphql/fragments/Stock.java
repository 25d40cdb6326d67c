/*
 * Holds the stock state of an item as a typename, a StockStatus2 enum and an int available
 * quantity. CartProduct uses this type for its stock field. equals, hashCode and toString cover
 * all three fields.
 */
package app.graphql.fragments;

import app.api.types.StockStatus2;

public final class Stock {

    public static final com.apollographql.apollo.api.ResponseField[] FIELDS;

    public final String typename;
    public final StockStatus2 status;
    public final int availableQuantity;

    public Stock(String typename, StockStatus2 status, int availableQuantity) {
        // status is the one parameter passed, with its name, to Vp.k_2.i, and this happens before
        // assignment.
        Vp.k_2.i("status", status);
        this.typename = typename;
        this.status = status;
        this.availableQuantity = availableQuantity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Stock)) {
            return false;
        }
        Stock stock = (Stock) obj;
        if (!Vp.k_2.d(this.typename, stock.typename)) {
            return false;
        }
        if (this.status != stock.status) {
            return false;
        }
        // The enum status is compared by identity and the int quantity with ==, so any quantity
        // difference, such as 0 against 1, makes the objects unequal.
        return this.availableQuantity == stock.availableQuantity;
    }

    @Override
    public final int hashCode() {
        // Example: typename hashing to 1, status hashing to 2 and quantity 3 give 3 + (2 + 1 * 31)
        // * 31 = 3 + 33 * 31 = 1026.
        return Integer.hashCode(this.availableQuantity) + ((this.status.hashCode() + (this.typename.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Stock(__typename=").append(this.typename).append(", status=").append(this.status).append(", available_quantity=");
        return m2.a_2.l(builder, this.availableQuantity, ")");
    }

    static {
        // The enum status uses dm.c_2.N as the coupon availability field does, and the int
        // available_quantity uses dm.c_2.P.
        FIELDS = new com.apollographql.apollo.api.ResponseField[]{dm.c_2.S("__typename", "__typename", false), dm.c_2.N("status", "status", false), dm.c_2.P("available_quantity", "available_quantity", false)};
    }
}

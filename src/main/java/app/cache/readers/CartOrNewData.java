/*
 * Holds the result of the cart query: the cartOrNew field read under the response name cart as a
 * nullable CartObjectV3. FIELDS binds its single cart_id argument to the cartId variable through
 * BitOps.singleMap, and CartQuery.b casts the parsed reply to this type.
 */
package app.cache.readers;

import Hp.F_2;

import app.util.maps.BitOps;

import java.util.Map;

public final class CartOrNewData implements H7.r {
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS = {
            new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.OBJECT, "cart", "cartOrNew", BitOps.singleMap("cart_id", (Map) F_2.C(new Gp.k_2[]{new Gp.k_2("kind", "Variable"), new Gp.k_2("variableName", "cartId")})), true, Hp.y_2.a)
    };
    public final CartObjectV3 cart;

    public CartOrNewData(CartObjectV3 cart) {
        this.cart = cart;
    }

    @Override
    public final boolean equals(Object other) {
        boolean equal = true;
        if (this == other) {
            return true;
        }
        // Anything that is not a CartOrNewData, null included, is unequal.
        if (!(other instanceof CartOrNewData)) {
            equal = false;
        } else if (!Vp.k_2.d(this.cart, ((CartOrNewData) other).cart)) {
            equal = false;
        }

        return equal;
    }

    @Override
    public final int hashCode() {
        CartObjectV3 current = this.cart;
        int hash;
        // A null cart hashes to 0 instead of throwing; equals, hashCode and toString depend on
        // cart alone.
        if (current == null) {
            hash = 0;
        } else {
            hash = current.hashCode();
        }

        return hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Data(cart=");
        builder.append(this.cart);
        builder.append(")");
        return builder.toString();
    }
}

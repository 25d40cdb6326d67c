/*
 * Holds the result of the quantity-update mutation: updateCartItemQuantityBySku read under the
 * response name cart as a nullable CartObject. FIELDS maps three arguments, cart_id, product_sku
 * and product_quantity, to the cartId, sku and quantity variables, and
 * UpdateCartItemQuantityMutation.b casts the parsed reply to this type.
 */
package app.cache.readers;

import Hp.F_2;

import java.util.Map;

public final class UpdateCartItemQuantityData implements H7.r {
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS = {
            new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.OBJECT, "cart", "updateCartItemQuantityBySku", F_2.C(new Gp.k_2("cart_id", (Map) F_2.C(new Gp.k_2[]{new Gp.k_2("kind", "Variable"), new Gp.k_2("variableName", "cartId")})), new Gp.k_2("product_sku", (Map) F_2.C(new Gp.k_2[]{new Gp.k_2("kind", "Variable"), new Gp.k_2("variableName", "sku")})), new Gp.k_2("product_quantity", (Map) F_2.C(new Gp.k_2[]{new Gp.k_2("kind", "Variable"), new Gp.k_2("variableName", "quantity")}))), true, Hp.y_2.a)
    };
    public final CartObject cart;

    public UpdateCartItemQuantityData(CartObject cart) {
        this.cart = cart;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Anything that is not an UpdateCartItemQuantityData, null included, is unequal.
        if (!(other instanceof UpdateCartItemQuantityData)) {
            return false;
        }
        UpdateCartItemQuantityData that = (UpdateCartItemQuantityData) other;
        if (!Vp.k_2.d(this.cart, that.cart)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        CartObject current = this.cart;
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
        return "Data(cart=" + this.cart + ")";
    }
}

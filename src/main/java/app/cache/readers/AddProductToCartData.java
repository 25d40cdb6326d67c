/*
 * Holds the result of the add-to-cart mutation: the object read from response field cart, an alias
 * of addProductToCartBySku, as a CartObjectV2 that may be null. FIELDS describes that single field
 * and binds its cart_id and product_sku arguments to the cartId and sku variables, and equals,
 * hashCode and toString depend only on cart.
 */
package app.cache.readers;

import Hp.F_2;

import java.util.Map;

public final class AddProductToCartData implements H7.r {
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS = {
            new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.OBJECT, "cart", "addProductToCartBySku", F_2.C(new Gp.k_2("cart_id", (Map) F_2.C(new Gp.k_2[]{new Gp.k_2("kind", "Variable"), new Gp.k_2("variableName", "cartId")})), new Gp.k_2("product_sku", (Map) F_2.C(new Gp.k_2[]{new Gp.k_2("kind", "Variable"), new Gp.k_2("variableName", "sku")}))), true, Hp.y_2.a)
    };
    public final CartObjectV2 cart;

    public AddProductToCartData(CartObjectV2 cart) {
        this.cart = cart;
    }

    @Override
    public final boolean equals(Object other) {
        boolean equal = true;
        if (this == other) {
            return true;
        }
        // Anything that is not an AddProductToCartData, null included, is unequal.
        if (!(other instanceof AddProductToCartData)) {
            equal = false;
        } else if (!Vp.k_2.d(this.cart, ((AddProductToCartData) other).cart)) {
            equal = false;
        }

        return equal;
    }

    @Override
    public final int hashCode() {
        CartObjectV2 current = this.cart;
        int hash;
        // A null cart hashes to 0 instead of throwing, so two empty results hash alike.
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

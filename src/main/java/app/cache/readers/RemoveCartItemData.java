/*
 * Holds the root data of the remove-item mutation: the cart returned under the alias cart. FIELDS
 * maps that alias to the server field removeProductFromCartBySku and binds its two arguments to
 * operation variables.
 */
package app.cache.readers;

import Hp.F_2;

import java.util.Map;

public final class RemoveCartItemData implements H7.r {
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS;
    public final RemoveCartItemCart cart;

    public RemoveCartItemData(RemoveCartItemCart removeCartItemCart) {
        this.cart = removeCartItemCart;
    }

    static {
        // cart_id binds to the variable cartId and product_sku to the variable sku. Both sit
        // directly in the argument map, with no input wrapper, matching the mutation text.
        Gp.k_2 pair2 = new Gp.k_2("cart_id", F_2.C(new Gp.k_2("kind", "Variable"), new Gp.k_2("variableName", "cartId")));
        Map mapOf = F_2.C(pair2, new Gp.k_2("product_sku", F_2.C(new Gp.k_2("kind", "Variable"), new Gp.k_2("variableName", "sku"))));
        FIELDS = new com.apollographql.apollo.api.ResponseField[]{new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.OBJECT, "cart", "removeProductFromCartBySku", mapOf, true, Hp.y_2.a)};
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoveCartItemData)) {
            return false;
        }
        return Vp.k_2.d(this.cart, ((RemoveCartItemData) obj).cart);
    }

    public int hashCode() {
        RemoveCartItemCart removeCartItemCart = this.cart;
        // The field is declared optional, so a null cart hashes to 0.
        return removeCartItemCart == null ? 0 : removeCartItemCart.hashCode();
    }

    public String toString() {
        return "Data(cart=" + this.cart + ")";
    }
}

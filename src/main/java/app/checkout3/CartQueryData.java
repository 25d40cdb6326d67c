/*
 * Wraps the top-level result of a cart query: the single optional cart object looked up by cart
 * id.
 */
package app.checkout3;

import R.e0_2;

public final class CartQueryData implements H7.r {

    /**
     * The cart field is marked optional (the true flag), so cart may be null, and hashCode below
     * maps that case to 0. Its cart_id argument is bound to the cartId variable.
     */
    public static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS = {
            new com.apollographql.apollo.api.ResponseField(
                    com.apollographql.apollo.api.ResponseField.Type.OBJECT,
                    "cart",
                    "cart",
                    e0_2.r(
                            "cart_id",
                            Hp.F_2.C(new Gp.k_2("kind", "Variable"), new Gp.k_2("variableName", "cartId"))
                    ),
                    true,
                    Hp.y_2.a
            )
    };

    public final CartDeliveryData cart;

    public CartQueryData(CartDeliveryData cart) {
        this.cart = cart;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartQueryData)) {
            return false;
        }
        CartQueryData other = (CartQueryData) obj;
        return Vp.k_2.d(this.cart, other.cart);
    }

    public int hashCode() {
        CartDeliveryData obj = this.cart;
        return obj == null ? 0 : obj.hashCode();
    }

    public String toString() {
        // The printed label is Data, not the class name.
        return "Data(cart=" + this.cart + ")";
    }
}

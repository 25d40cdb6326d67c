/*
 * Holds the payload of the remove-coupon result, stored inside RemoveCartCouponData: a __typename
 * and a nested CartCouponCart. Unlike ApplyCouponPayload, FIELDS marks cart with the optional flag
 * true, and the class handles a null cart.
 */
package app.cache.readers;

public final class CartCouponData {
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS;
    public final CartCouponCart cart;
    public final String typename;

    public CartCouponData(String typename, CartCouponCart cart) {
        this.typename = typename;
        this.cart = cart;
    }

    static {
        Hp.z_2 customType = Hp.z_2.a;
        Hp.y_2 emptyList = Hp.y_2.a;
        // The first entry (__typename) is required; the second (cart) is optional.
        FIELDS = new com.apollographql.apollo.api.ResponseField[]{new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", customType, false, emptyList), new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.OBJECT, "cart", "cart", customType, true, emptyList)};
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartCouponData)) {
            return false;
        }
        CartCouponData cartCouponData = (CartCouponData) obj;
        return Vp.k_2.d(this.typename, cartCouponData.typename) && Vp.k_2.d(this.cart, cartCouponData.cart);
    }

    public int hashCode() {
        // A null cart adds 0. With typename "a" and no cart, the hash is 97 * 31 = 3007.
        int hashCode = this.typename.hashCode() * 31;
        CartCouponCart cartCouponCart = this.cart;
        return hashCode + (cartCouponCart == null ? 0 : cartCouponCart.hashCode());
    }

    public String toString() {
        return "Data1(__typename=" + this.typename + ", cart=" + this.cart + ")";
    }
}

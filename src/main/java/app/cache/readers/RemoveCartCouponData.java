/*
 * Holds the root data of the remove-coupon mutation: the CartCouponData returned under the
 * response name data. FIELDS maps data to the server field removeCouponFromCart and builds its
 * input argument from the cartId variable.
 */
package app.cache.readers;

import Hp.F_2;
import R.e0_2;

import java.util.Map;

public final class RemoveCartCouponData implements H7.r {
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS;
    public final CartCouponData data;

    public RemoveCartCouponData(CartCouponData cartCouponData) {
        this.data = cartCouponData;
    }

    static {
        // Only cart_id is sent. It is nested under input, matching input: {cart_id: $cartId} in
        // the mutation text.
        Map mapOf = e0_2.r("cart_id", F_2.C(new Gp.k_2("kind", "Variable"), new Gp.k_2("variableName", "cartId")));
        FIELDS = new com.apollographql.apollo.api.ResponseField[]{new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.OBJECT, "data", "removeCouponFromCart", e0_2.r("input", mapOf), true, Hp.y_2.a)};
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoveCartCouponData)) {
            return false;
        }
        return Vp.k_2.d(this.data, ((RemoveCartCouponData) obj).data);
    }

    public int hashCode() {
        CartCouponData cartCouponData = this.data;
        // The field is declared optional, so a null payload hashes to 0.
        return cartCouponData == null ? 0 : cartCouponData.hashCode();
    }

    public String toString() {
        return "Data(data=" + this.data + ")";
    }
}

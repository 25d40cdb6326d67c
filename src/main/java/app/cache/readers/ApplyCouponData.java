/*
 * Holds the root data of the apply-coupon operation: the payload returned under the response name
 * data. FIELDS maps that name to the server field applyCouponToCart and builds its single input
 * argument from the operation variables.
 */
package app.cache.readers;

import Hp.F_2;
import R.e0_2;

import java.util.Map;

public final class ApplyCouponData implements H7.r {
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS;
    public final ApplyCouponPayload data;

    public ApplyCouponData(ApplyCouponPayload applyCouponPayload) {
        this.data = applyCouponPayload;
    }

    static {
        // The input map binds cart_id to the variable cartId and coupon_code to couponCode. Each
        // value is a kind/variableName map that refers to a variable, not a literal value.
        Gp.k_2 pair2 = new Gp.k_2("cart_id", F_2.C(new Gp.k_2("kind", "Variable"), new Gp.k_2("variableName", "cartId")));
        Map mapOf = F_2.C(pair2, new Gp.k_2("coupon_code", F_2.C(new Gp.k_2("kind", "Variable"), new Gp.k_2("variableName", "couponCode"))));
        // The true flag marks the field as optional. This is why data may be null and why hashCode
        // maps a null payload to 0.
        FIELDS = new com.apollographql.apollo.api.ResponseField[]{new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.OBJECT, "data", "applyCouponToCart", e0_2.r("input", mapOf), true, Hp.y_2.a)};
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApplyCouponData)) {
            return false;
        }
        return Vp.k_2.d(this.data, ((ApplyCouponData) obj).data);
    }

    public int hashCode() {
        ApplyCouponPayload applyCouponPayload = this.data;
        return applyCouponPayload == null ? 0 : applyCouponPayload.hashCode();
    }

    public String toString() {
        return "Data(data=" + this.data + ")";
    }
}

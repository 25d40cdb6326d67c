/*
 * Top-level response data that holds one CouponsData, read under the response key data. FIELDS
 * describes a single non-optional OBJECT field whose input.coupon_id argument is bound to an
 * operation variable.
 */
package app.graphql3;

import java.util.Map;

import app.maps.BitOps;

public final class CouponMutationData implements H7.r {
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS;
    public final CouponsData data;

    static {
        // The kind/Variable and variableName/couponId strings follow Apollo's convention for an
        // argument that refers to an operation variable, so coupon_id takes the value of couponId
        // when the request is sent rather than a literal.
        Map arguments = BitOps.mapOf("input", BitOps.mapOf("coupon_id", Hp.F_2.C(new Gp.k_2("kind", "Variable"), new Gp.k_2("variableName", "couponId"))));
        // The response key "data" is an alias for applySolviRioCoupon, so it is read under
        // "data".
        FIELDS = new com.apollographql.apollo.api.ResponseField[]{new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.OBJECT, "data", "applySolviRioCoupon", arguments, false, Hp.y_2.a)};
    }

    public CouponMutationData(CouponsData data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof CouponMutationData && Vp.k_2.d(this.data, ((CouponMutationData) obj).data);
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when data is null; toString below labels the object Data,
        // not CouponMutationData.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(data=" + this.data + ")";
    }
}
